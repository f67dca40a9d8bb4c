/*
 * Copper katana item with reach 3.5, durability 50, attack bonus 5 and speed 2, and Rarity.COMMON
 * given to m_41497_.
 */
package org.torsarel.arise_of_japan.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import org.torsarel.arise_of_japan.Arise_of_japan;
import org.torsarel.torsarel_api.data.tools.BSwordItem;
import org.torsarel.torsarel_api.data.tools.BToolTier;

public class CopperKatana extends BSwordItem {
    public CopperKatana() {
        // Uses the same name, copper_katana, as its key in registration.
        super(Arise_of_japan.MODID, "copper_katana", new BToolTier()
                .setAndGetReachDistance(3.5)
                .setAndGetDurability(50)
                .setAndGetAttackBonus(5)
                .setAndGetSpeed(2),
                new Item.Properties().m_41497_(Rarity.COMMON));
    }
}
