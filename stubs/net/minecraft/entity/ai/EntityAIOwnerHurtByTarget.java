// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIOwnerHurtByTarget extends EntityAIBase {
    /**
     * Arguments ignored entirely.
     */
    public EntityAIOwnerHurtByTarget(Object... args) { }
}
