// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.world.World;

public class EntityTameable extends EntityAnimal {
    protected EntityAISit field_70911_d;
    public EntityTameable(World world) { super(world); }
    /**
     * Always false here, unlike Minecraft.
     */
    public boolean func_70909_n() { return false; }
}
