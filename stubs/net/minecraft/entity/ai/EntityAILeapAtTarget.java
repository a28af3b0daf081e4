// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
    /**
     * Arguments ignored entirely.
     */
    public EntityAILeapAtTarget(Object... args) { }
}
