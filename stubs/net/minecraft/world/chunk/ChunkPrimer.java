// Stand-in for Minecraft.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;

public class ChunkPrimer {
    private final IBlockState[] states = new IBlockState[65536];
    /**
     * Unset positions give null here; Minecraft gives air.
     */
    public IBlockState func_177856_a(int x, int y, int z) { return states[x << 12 | z << 8 | y]; }
    public void func_177855_a(int x, int y, int z, IBlockState state) { states[x << 12 | z << 8 | y] = state; }
}
