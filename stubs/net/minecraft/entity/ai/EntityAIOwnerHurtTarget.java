// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIBase {
    public EntityAIOwnerHurtTarget(EntityTameable entity) { }
}
