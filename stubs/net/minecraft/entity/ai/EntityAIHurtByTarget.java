// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
    /**
     * Arguments ignored entirely.
     */
    public EntityAIHurtByTarget(Object... args) { }
}
