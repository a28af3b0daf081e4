// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityTameable extends EntityAnimal {
    protected EntityAISit field_70911_d;
    private EntityPlayer owner;
    public EntityTameable(World world) { super(world); }
    public boolean func_70909_n() { return owner != null; }
    public EntityPlayer func_70902_q() { return owner; }
    public void func_193101_c(EntityPlayer player) { owner = player; }
}
