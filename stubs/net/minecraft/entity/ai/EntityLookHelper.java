// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityLookHelper {
    public void func_75651_a(Entity entity, float yawSpeed, float pitchSpeed) { }
}
