// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.Map;

public class Item {
    private final Rarity rarity;

    public Item(Properties properties) {
        this.rarity = properties.rarity;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public int getMaxDamage() {
        // Fixed 0 here; Minecraft returns the durability set through Properties.
        return 0;
    }

    public Map<String, Double> getHeldAttributes() {
        return Map.of();
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
