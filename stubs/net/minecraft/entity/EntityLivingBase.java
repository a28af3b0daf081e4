// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
        field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
        field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public AbstractAttributeMap func_110140_aT() { return field_110155_d; }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return field_110155_d.func_111151_a(attribute); }

    public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }

    public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

    public void func_70645_a(DamageSource cause) { }
}
