// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
    /**
     * Arguments ignored entirely.
     */
    public EntityAIAttackMelee(Object... args) { }
}
