// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget<T extends Entity> extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> targetClass, boolean checkSight) { }
}
