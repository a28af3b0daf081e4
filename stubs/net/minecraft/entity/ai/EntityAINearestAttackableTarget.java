// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    /**
     * Arguments ignored entirely.
     */
    public EntityAINearestAttackableTarget(Object... args) { }
}
