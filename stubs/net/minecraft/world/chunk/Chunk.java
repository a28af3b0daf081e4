// Stand-in for Minecraft.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class Chunk {
    private final ChunkPrimer primer;
    /**
     * Keeps the primer itself; Minecraft copies its blocks into chunk storage.
     */
    public Chunk(World world, ChunkPrimer primer, int x, int z) { this.primer = primer; }
    public IBlockState func_186032_a(int x, int y, int z) { return primer.func_177856_a(x, y, z); }
}
