/*
 * Holds the mod's item DeferredRegister and queues six katanas on it as static fields. Each one is
 * given a constructor reference, so the item is built only when Forge runs item registration.
 */
package org.torsarel.arise_of_japan;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.torsarel.arise_of_japan.items.CopperKatana;
import org.torsarel.arise_of_japan.items.DiamondKatana;
import org.torsarel.arise_of_japan.items.GoldenKatana;
import org.torsarel.arise_of_japan.items.IronKatana;
import org.torsarel.arise_of_japan.items.NetheriteKatana;
import org.torsarel.arise_of_japan.items.WoodenKatana;
import org.torsarel.torsarel_api.LoaderCompat;

public class registration {
    /**
     * Declared before the register calls because static fields initialise in source order; placed
     * below them, ITEMS would still be null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(LoaderCompat.getItemsLocation(), Arise_of_japan.MODID);

    /**
     * Each RegistryObject resolves only after registration has run, and each string key equals the
     * name the katana passes to its own super constructor.
     */
    public static final RegistryObject<Item> WOODEN_KATANA = ITEMS.register("wooden_katana", WoodenKatana::new);
    public static final RegistryObject<Item> COPPER_KATANA = ITEMS.register("copper_katana", CopperKatana::new);
    public static final RegistryObject<Item> IRON_KATANA = ITEMS.register("iron_katana", IronKatana::new);
    public static final RegistryObject<Item> GOLDEN_KATANA = ITEMS.register("golden_katana", GoldenKatana::new);
    public static final RegistryObject<Item> DIAMOND_KATANA = ITEMS.register("diamond_katana", DiamondKatana::new);
    public static final RegistryObject<Item> NETHERITE_KATANA = ITEMS.register("netherite_katana", NetheriteKatana::new);
}
