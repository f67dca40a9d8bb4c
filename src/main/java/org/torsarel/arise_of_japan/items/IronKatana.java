/*
 * Iron katana item with reach 3.5, durability 200, attack bonus 6 and speed 2, and Rarity.RARE
 * given to m_41497_.
 */
package org.torsarel.arise_of_japan.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import org.torsarel.arise_of_japan.Arise_of_japan;
import org.torsarel.torsarel_api.data.tools.BSwordItem;
import org.torsarel.torsarel_api.data.tools.BToolTier;

public class IronKatana extends BSwordItem {
    public IronKatana() {
        // The tier is built in one expression, with each setAndGet call chained onto the result of
        // the previous one.
        super(Arise_of_japan.MODID, "iron_katana", new BToolTier()
                .setAndGetReachDistance(3.5)
                .setAndGetDurability(200)
                .setAndGetAttackBonus(6)
                .setAndGetSpeed(2),
                new Item.Properties().m_41497_(Rarity.RARE));
    }
}
