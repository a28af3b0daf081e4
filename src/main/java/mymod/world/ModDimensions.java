/*
 * Sets up the mod dimension. init, which Main.preInit calls once, creates the DimensionType with
 * provider DimensionMemeDim and registers its id with Forge's DimensionManager.
 */
package mymod.world;

import mymod.world.dimension.MemeDim.DimensionMemeDim;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class ModDimensions {
    /**
     * Must differ from every other registered dimension id.
     */
    public static final int MEMEDIM_ID = 2;
    public static DimensionType MEMEDIM;

    public static void init() {
        // The final false means the dimension is not kept loaded.
        MEMEDIM = DimensionType.register("memedim", "_memedim", MEMEDIM_ID, DimensionMemeDim.class, false);
        DimensionManager.registerDimension(MEMEDIM_ID, MEMEDIM);
    }
}
