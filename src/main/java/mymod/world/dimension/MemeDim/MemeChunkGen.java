/*
 * Generates each chunk of the mod dimension as layers: y 0 to 62 get memey_plains' field_76753_B,
 * y 63 gets its field_76752_A, and everything above stays empty.
 */
package mymod.world.dimension.MemeDim;

import mymod.ModBiomes;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class MemeChunkGen implements IChunkGenerator {
    private final World world;

    public MemeChunkGen(World world, boolean mapFeatures, long seed, String options) { this.world = world; }

    @Override
    public Chunk func_185932_a(int x, int z) {
        ChunkPrimer primer = new ChunkPrimer();
        // The loop covers 16*16*64 = 16384 cells, and i decodes as x = i%16, y = i/256, z =
        // i/16%16. For example, i = 16213 gives x 5, y 63, z 5, which takes the top block, as the
        // test checks. ModBiomes.memey_plains must already be registered.
        for (int i = 0; i < 16 * 16 * 64; i++) {
            primer.func_177855_a(i % 16, i / 256, i / 16 % 16, i / 256 < 63 ? ModBiomes.memey_plains.field_76753_B : ModBiomes.memey_plains.field_76752_A);
        }
        return new Chunk(world, primer, x, z);
    }
}
