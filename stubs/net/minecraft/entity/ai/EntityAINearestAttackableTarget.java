// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    public Predicate<? super T> field_82643_g;

    public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> targetClass, boolean checkSight) { }
}
