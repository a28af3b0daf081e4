// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

    public EntityLiving(World world) {
        super(world);
        func_184651_r();
    }

    protected void func_184651_r() { }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

    protected ResourceLocation func_184647_J() { return null; }

    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
}
