/*
 * Mutable tool stats, set through chained setters that each return the same instance and read
 * directly by same-package items such as BSwordItem; stats never set stay zero.
 */
package org.torsarel.torsarel_api.data.tools;

public class BToolTier {
    double reachDistance;
    int durability;
    double attackBonus;
    double speed;

    public BToolTier setAndGetReachDistance(double reachDistance) {
        this.reachDistance = reachDistance;
        return this;
    }

    public BToolTier setAndGetDurability(int durability) {
        this.durability = durability;
        return this;
    }

    public BToolTier setAndGetAttackBonus(double attackBonus) {
        this.attackBonus = attackBonus;
        return this;
    }

    public BToolTier setAndGetSpeed(double speed) {
        this.speed = speed;
        return this;
    }
}
