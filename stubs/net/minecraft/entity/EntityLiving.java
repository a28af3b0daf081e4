// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    public EntityLiving(World world) { super(world); }
    protected void func_110147_ax() { }
    public IAttributeInstance func_110148_a(IAttribute attribute) { return new IAttributeInstance(); }
    public AbstractAttributeMap func_110140_aT() { return new AbstractAttributeMap(); }
    protected void func_184651_r() { }
    public void func_70645_a(DamageSource cause) { }
}
