// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

public class DimensionManager {
    private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
    public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
    public static DimensionType getProviderType(int id) { return dimensions.get(id); }
}
