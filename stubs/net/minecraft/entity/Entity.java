// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public Entity(World world) { field_70170_p = world; }
    protected void func_70105_a(float width, float height) { }
    public double func_70068_e(Entity other) {
        double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u, z = field_70161_v - other.field_70161_v;
        return x * x + y * y + z * z;
    }
    public EntityItem func_145779_a(Item item, int size) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
        field_70170_p.func_72838_d(drop);
        return drop;
    }
    protected void func_180429_a(BlockPos pos, Block block) { }
    public void func_184185_a(SoundEvent sound, float volume, float pitch) { }
}
