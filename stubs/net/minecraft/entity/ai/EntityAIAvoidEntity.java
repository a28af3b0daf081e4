// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
    public EntityAIAvoidEntity(EntityLiving entity, Class<T> avoided, float distance, double farSpeed, double nearSpeed) { }
}
