// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    private final Map<Long, IBlockState> states = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public long func_72905_C() { return 0L; }
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos.func_177986_g(), Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos.func_177986_g(), state);
        return true;
    }
}
