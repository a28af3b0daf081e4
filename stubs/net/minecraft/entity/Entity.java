// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public Entity(World world) { field_70170_p = world; }
    protected void func_70105_a(float width, float height) { }
    /**
     * Unlike Minecraft, the dropped item gets no position.
     */
    public void func_145779_a(Item item, int size) { field_70170_p.func_72838_d(new EntityItem(field_70170_p, new ItemStack(item, size))); }
}
