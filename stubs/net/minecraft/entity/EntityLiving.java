// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
    private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    public EntityLiving(World world) {
        super(world);
        func_110147_ax();
        func_184651_r();
    }
    protected void func_110147_ax() {
        field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
        field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }
    public AbstractAttributeMap func_110140_aT() { return field_110155_d; }
    public IAttributeInstance func_110148_a(IAttribute attribute) { return field_110155_d.func_111151_a(attribute); }
    protected void func_184651_r() { }
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
    protected ResourceLocation func_184647_J() { return null; }
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
    public void func_70645_a(DamageSource cause) { }
}
