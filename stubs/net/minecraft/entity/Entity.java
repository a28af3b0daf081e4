// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public Entity(World world) { field_70170_p = world; }
    protected void func_70105_a(float width, float height) { }
    public void func_145779_a(Item item, int size) { }
}
