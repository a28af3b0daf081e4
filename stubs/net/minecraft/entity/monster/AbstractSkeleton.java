// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class AbstractSkeleton extends EntityLiving {
    public AbstractSkeleton() { super(null); }
}
