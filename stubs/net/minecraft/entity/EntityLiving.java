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
    private final AbstractAttributeMap attributes = new AbstractAttributeMap();
    public EntityLiving(World world) {
        super(world);
        func_110147_ax();
        func_184651_r();
    }
    /**
     * Registers only two attributes here; Minecraft's living entities register several more.
     */
    protected void func_110147_ax() {
        attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }
    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }
    public AbstractAttributeMap func_110140_aT() { return attributes; }
    protected void func_184651_r() { }
    /**
     * Does nothing here, unlike Minecraft.
     */
    public void func_70645_a(DamageSource cause) { }
}
