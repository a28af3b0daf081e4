// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
    protected World field_76579_a;
    protected BiomeProviderSingle field_76578_c;
    /**
     * Stores the world only; no further setup.
     */
    public final void func_76558_a(World world) { field_76579_a = world; }
    public BiomeProviderSingle func_177499_m() { return field_76578_c; }
    public abstract DimensionType func_186058_p();
    public abstract IChunkGenerator func_186060_c();
    public abstract boolean func_76567_e();
    public abstract boolean func_76569_d();
}
