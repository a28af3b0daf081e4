// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase {
    /**
     * Arguments ignored entirely.
     */
    public EntityAIWatchClosest(Object... args) { }
}
