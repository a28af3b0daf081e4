// Stand-in for Minecraft.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
    private final ChunkPrimer primer;

    public Chunk(World world, ChunkPrimer primer, int x, int z) {
        this.primer = primer;
    }

    public IBlockState func_177435_g(BlockPos pos) { return primer.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15); }
}
