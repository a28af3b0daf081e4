// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;

public class EntityAITargetNonTamed extends EntityAIBase {
    public final Predicate<Entity> field_82643_g;
    /**
     * Only the predicate is stored here.
     */
    public EntityAITargetNonTamed(Object entity, Object type, boolean sight, Predicate<Entity> predicate) { field_82643_g = predicate; }
}
