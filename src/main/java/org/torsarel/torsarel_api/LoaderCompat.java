/*
 * Wraps two loader lookups for mod code: the mod event bus of the current Java mod loading
 * context, and the minecraft:item registry key.
 */
package org.torsarel.torsarel_api;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoaderCompat {
    public static IEventBus getModEventBus() {
        return FMLJavaModLoadingContext.get().getModEventBus();
    }

    public static ResourceLocation getItemsLocation() {
        return new ResourceLocation("minecraft", "item");
    }
}
