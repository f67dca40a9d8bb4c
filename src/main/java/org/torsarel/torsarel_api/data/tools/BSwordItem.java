/*
 * A sword item whose durability and held attributes are read from its tier on each call, while
 * rarity comes from the properties handed to the superclass; the attribute map is unmodifiable.
 */
package org.torsarel.torsarel_api.data.tools;

import java.util.Map;

import net.minecraft.world.item.Item;

public class BSwordItem extends Item {
    private final BToolTier tier;

    public BSwordItem(String modid, String name, BToolTier tier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }

    @Override
    public int getMaxDamage() {
        return tier.durability;
    }

    @Override
    public Map<String, Double> getHeldAttributes() {
        return Map.of("attack_damage", tier.attackBonus, "attack_speed", tier.speed, "reach", tier.reachDistance);
    }
}
