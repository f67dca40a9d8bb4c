// Stand-in for Forge's FMLJavaModLoadingContext; its main does the game's part in loading mods.
package net.minecraftforge.fml.javafmlmod;

import java.util.TreeMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        // One context and bus shared by all mods, unlike Forge, where get gives the context of the
        // mod currently loading.
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> mod = Class.forName(name);
            System.out.println("loading mod " + mod.getAnnotation(Mod.class).value());
            mod.getConstructor().newInstance();
        }
        RegisterEvent event = new RegisterEvent(new ResourceLocation("minecraft", "item"));
        CONTEXT.modEventBus.post(event);
        event.entries().forEach((id, entry) -> {
            Item item = (Item) entry;
            System.out.println(id + " " + item.getRarity() + " durability " + item.getMaxDamage() + " " + new TreeMap<>(item.getHeldAttributes()));
        });
    }
}
