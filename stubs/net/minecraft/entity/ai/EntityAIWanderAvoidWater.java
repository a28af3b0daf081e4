// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    /**
     * Arguments ignored entirely.
     */
    public EntityAIWanderAvoidWater(Object... args) { }
}
