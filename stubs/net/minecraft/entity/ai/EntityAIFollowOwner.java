// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIFollowOwner extends EntityAIBase {
    /**
     * Arguments ignored entirely.
     */
    public EntityAIFollowOwner(Object... args) { }
}
