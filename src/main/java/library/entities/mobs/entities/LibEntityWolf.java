package library.entities.mobs.entities;

import net.minecraft.block.Block;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class LibEntityWolf extends EntityTameable {
    public SoundEvent stepSound;
    public ResourceLocation lootTable;
    public Item tameableItem;

    public LibEntityWolf(World world) { super(world); }

    public IAttributeInstance registerAttribute(IAttribute attribute) { return this.func_110140_aT().func_111150_b(attribute); }

    public void onFirstSpawn() { }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
        this.onFirstSpawn();
        return data;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block block) { this.func_184185_a(stepSound, 0.15F, 1.0F); }

    @Override
    protected ResourceLocation func_184647_J() { return lootTable; }

    // A right click with the tameable item on a wild one uses one up and tames it.
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (this.func_70909_n() || stack.func_77973_b() != tameableItem) { return super.func_184645_a(player, hand); }
        stack.func_190918_g(1);
        this.func_193101_c(player);
        return true;
    }
}
