// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAITargetNonTamed<T extends Entity> extends EntityAINearestAttackableTarget<T> {
    public final Predicate<? super T> field_82643_g;
    public EntityAITargetNonTamed(EntityTameable entity, Class<T> targetClass, boolean checkSight, Predicate<? super T> selector) {
        super(entity, targetClass, checkSight);
        field_82643_g = selector;
    }
}
