// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIAvoidEntity<T> extends EntityAIBase {
    /**
     * Arguments ignored entirely.
     */
    public EntityAIAvoidEntity(Object... args) { }
}
