// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
    public EntityAIFollowOwner(EntityTameable entity, double speed, float minDistance, float maxDistance) { }
}
