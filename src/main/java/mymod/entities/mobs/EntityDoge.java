/*
 * Defines a wolf-like mob built on LibEntityWolf. The constructor sets its step sound, a null loot
 * table, its taming item and a 0.7 by 0.7 size. func_110147_ax sets its speed, its damage and a
 * health value that depends on func_70909_n. func_184651_r fills the two task lists with behaviour
 * and targets. The death hook adds a dead_meme drop before the superclass handles the rest of
 * death.
 */
package mymod.entities.mobs;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import library.ai.LibEntityAIBeg;
import library.entities.mobs.entities.LibEntityWolf;

import mymod.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityDoge extends LibEntityWolf {
	public EntityDoge(World worldIn)
	{
		super(worldIn);
		this.stepSound = SoundEvents.field_187566_ao;
		this.lootTable = null;
		this.tameableItem = Items.field_151074_bl;
		this.func_70105_a(0.7F, 0.7F);
}

	@Override
	protected void func_110147_ax()
	{
	
		// Calling super first lets the values below override whatever the superclass set on the
		// same attributes.
		super.func_110147_ax();
	
			//MAX HEALTH
		double maxHealthTamed = 15.0;
		double maxHealthWild = 5.0;
	        //MOVE
	    double movementSpeed = 0.3;
	//ATTACK
			double attackDamage = 6.0;
	
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movementSpeed);
	
		// Health is chosen once, when this method runs: a tamed doge gets 15 and a wild one gets
		// 5. Nothing in this method changes it if that state changes later.
		if (this.func_70909_n())
	
		{
	
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealthTamed);
	
		}
	
		else
	
		{
	
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealthWild);
	
		}
	
		// Attack damage is 6.0 whether or not the doge is tamed.
		this.registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
	
	}
	
	
		@Override
	protected void func_184651_r() {
	
	
		// Must be created before priority 2 below adds it to the task list, or a null task would be added.
		this.field_70911_d = new EntityAISit(this);
	
		// In the task list a lower number wins when tasks conflict, so swimming (1) and sitting
		// (2) override fleeing, leaping, attacking, following, mating and wandering.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
	
		// Flees llamas within 24 blocks, at speed 1.5 both when far and when near.
		this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity<EntityLlama>(this, EntityLlama.class, 24.0F, 1.5D, 1.5D));
	
		this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
	
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1D, false));
	
		this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
	
		this.field_70714_bg.func_75776_a(7, new EntityAIMate(this, 1.0D));
	
		this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 1D));
	
		this.field_70714_bg.func_75776_a(9, new LibEntityAIBeg(this, 8.0F));
	
		// The two priority 10 tasks rank lowest and only take over when nothing above them wants
		// control.
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	
		this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
	
		// The target list is ranked the same way: defending and avenging the owner come first,
		// then revenge, then prey, then skeletons.
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
	
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
	
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
	
		// EntityAITargetNonTamed hunts only while the doge is untamed. The predicate narrows the
		// EntityAnimal candidates to the two deer classes, and a null entity fails both instanceof
		// checks, so it returns false.
		this.field_70715_bh.func_75776_a(4, new EntityAITargetNonTamed(this, EntityAnimal.class, false, new Predicate<Entity>()
	
		{
	
			@Override
			public boolean apply(@Nullable Entity entity)
	
			{
	
				return entity instanceof EntityDeer || entity instanceof EntityDeer2;
	
			}
	
		}));
	
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, AbstractSkeleton.class, false));
	
	}
	
	@Override	

	public void func_70645_a(DamageSource cause){
		
		// The drop of one dead_meme happens only when the world's field_72995_K is false, and
		// super is called either way.
		if(!this.field_70170_p.field_72995_K){
			this.func_145779_a(ModItems.dead_meme, 1);
		}
		
		super.func_70645_a(cause);
	}

	@Override
	public void onFirstSpawn()
	
	{
	
		super.onFirstSpawn();
	
	}

}
