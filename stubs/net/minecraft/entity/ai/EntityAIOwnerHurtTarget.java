// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIOwnerHurtTarget extends EntityAIBase {
    /**
     * Arguments ignored entirely.
     */
    public EntityAIOwnerHurtTarget(Object... args) { }
}
