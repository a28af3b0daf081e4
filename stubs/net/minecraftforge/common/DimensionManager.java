// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.DimensionType;

public class DimensionManager {
    /**
     * Does nothing; Forge stores the id and rejects duplicates.
     */
    public static void registerDimension(int id, DimensionType type) { }
}
