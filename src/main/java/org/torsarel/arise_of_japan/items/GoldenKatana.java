/*
 * Golden katana item with reach 3.5, durability 16, attack bonus 4 and speed 2.
 */
package org.torsarel.arise_of_japan.items;

import net.minecraft.world.item.Item;

import org.torsarel.arise_of_japan.Arise_of_japan;
import org.torsarel.torsarel_api.data.tools.BSwordItem;
import org.torsarel.torsarel_api.data.tools.BToolTier;

public class GoldenKatana extends BSwordItem {
    public GoldenKatana() {
        // Unlike the other katanas, its Item.Properties get no m_41497_ call, and its durability
        // of 16 is the lowest of the six.
        super(Arise_of_japan.MODID, "golden_katana", new BToolTier()
                .setAndGetReachDistance(3.5)
                .setAndGetDurability(16)
                .setAndGetAttackBonus(4)
                .setAndGetSpeed(2),
                new Item.Properties());
    }
}
