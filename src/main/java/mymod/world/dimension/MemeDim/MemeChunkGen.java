package mymod.world.dimension.MemeDim;

import mymod.ModBiomes;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

// Flat plains: the biome's filler up to the surface, its top block on it.
public class MemeChunkGen implements IChunkGenerator {
    private static final int SURFACE = 63;
    private final World world;

    public MemeChunkGen(World world, boolean mapFeatures, long seed, String options) {
        this.world = world;
    }

    @Override
    public Chunk func_185932_a(int x, int z) {
        ChunkPrimer primer = new ChunkPrimer();
        for (int i = 0; i < 16; i++) {
            for (int k = 0; k < 16; k++) {
                for (int y = 0; y < SURFACE; y++) {
                    primer.func_177855_a(i, y, k, ModBiomes.memey_plains.field_76753_B);
                }
                primer.func_177855_a(i, SURFACE, k, ModBiomes.memey_plains.field_76752_A);
            }
        }
        return new Chunk(world, primer, x, z);
    }
}
