/*
 * Loads the mod once against the stubbed loader and posts a single item RegisterEvent on the
 * shared mod bus, then checks the registered ids and their order, handle identity, and each
 * katana's stats and rarity.
 */
package org.torsarel.arise_of_japan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class Arise_of_japanTest {
    /**
     * Shared by all tests and filled once in loadMod; its stub map keeps insertion order.
     */
    private static final RegisterEvent EVENT = new RegisterEvent(new ResourceLocation("minecraft", "item"));

    @BeforeClass
    public static void loadMod() {
        new Arise_of_japan();
        // Must come after the constructor, since post reaches only listeners already on the bus.
        FMLJavaModLoadingContext.get().getModEventBus().post(EVENT);
    }

    @Test
    public void registersTheSixKatanasInOrder() {
        // Comparing lists, not sets, also checks the wooden-to-netherite registration order.
        assertEquals(Stream.of("wooden", "copper", "iron", "golden", "diamond", "netherite").map(name -> "arise_of_japan:" + name + "_katana").toList(),
                EVENT.entries().keySet().stream().map(ResourceLocation::toString).toList());
        // Same instance, because the register stores one supplier result in both the handle and
        // the event.
        assertSame(registration.IRON_KATANA.get(), EVENT.entries().get(new ResourceLocation("arise_of_japan", "iron_katana")));
    }

    @Test
    public void katanaCarriesItsOwnStats() {
        Item katana = registration.NETHERITE_KATANA.get();
        assertEquals(Rarity.EPIC, katana.getRarity());
        assertEquals(2000, katana.getMaxDamage());
        assertEquals(Map.of("attack_damage", 8.0, "attack_speed", 2.0, "reach", 3.5), katana.getHeldAttributes());
    }

    @Test
    public void katanaWithoutRarityIsCommon() {
        assertEquals(Rarity.COMMON, registration.GOLDEN_KATANA.get().getRarity());
    }
}
