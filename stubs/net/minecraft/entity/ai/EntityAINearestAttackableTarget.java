// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> targetClass, boolean checkSight) { }
}
