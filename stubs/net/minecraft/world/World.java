// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    private final Map<Long, IBlockState> states = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public long func_72905_C() { return 0L; }
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos.func_177986_g(), Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos.func_177986_g(), state);
        return true;
    }
    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }
    public EntityPlayer func_72890_a(Entity entity, double distance) {
        EntityPlayer closest = null;
        for (EntityPlayer player : field_73010_i) {
            if (entity.func_70068_e(player) < distance * distance && (closest == null || entity.func_70068_e(player) < entity.func_70068_e(closest))) {
                closest = player;
            }
        }
        return closest;
    }
}
