// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(Object... args) { }
}
