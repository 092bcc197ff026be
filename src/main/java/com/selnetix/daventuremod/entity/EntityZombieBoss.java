/*
 * A zombie-based boss that stays near a fixed spawn point and adds fireballs once func_110143_aJ
 * falls to 50 or less. The constructor adds its AI tasks and rolls its equipment, and
 * func_110147_ax sets base attribute values, one of which func_70652_k reads back as melee damage.
 * Each tick, func_70636_d calls BossStatus on the client and snaps the boss back if it strays 12
 * or more blocks on any axis from the coordinates held in ModEventHandler. Melee hits can also
 * call lightning, and a kill credited to a player sends a chat line naming them.
 */
package com.selnetix.daventuremod.entity;

import com.selnetix.daventuremod.event.ModEventHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityZombieBoss extends EntityZombie implements IBossDisplayData {
	
	/**
	 * Rolled once when the class loads, from 0 to 99, and shared by every instance.
	 */
	public static int dungeonId = new Random().nextInt(100);
	/**
	 * Keyed by Boolean, so it can hold at most two entries.
	 */
	public static HashMap<Boolean, Integer> hasDungeon = new HashMap<Boolean, Integer>();
	
	public EntityZombieBoss(World world)
	{
		super(world);
		this.func_70105_a(3, 3);
		this.field_70178_ae = true;
		
		// Every task in field_70714_bg gets the same number 1, while in field_70715_bh the
		// player-targeting task gets a larger number than the hurt-by task.
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
	    field_70714_bg.func_75776_a(1, new EntityAIMoveTowardsRestriction(this, 0.6D));
	    field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
	    field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityMob.class, 8.0F));
	    field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
	    field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
	    field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	    field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	    
	    // This runs on every construction, so each new boss rolls its weapon afresh.
	    addEquipment(this);
	}
	
	@Override
	public boolean func_70650_aV()
	{
		return true;
	}
	
	@Override
	public boolean func_70692_ba()
	{
		return false;
	}
	
	@Override
	public void func_110147_ax()
	{
		// super must run first so the attributes exist before their base values are set.
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		// The 5.2 set here is the value func_70652_k reads back as attackDamage.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(240);
	}
	
	@Override
	public void func_70645_a(DamageSource source)
	{
		// Parent death handling runs before the announcement; func_76346_g must be an
		// EntityPlayer, so deaths from any other source stay silent.
		super.func_70645_a(source);
		if (source.func_76346_g() instanceof EntityPlayer) {
			MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText(((EntityPlayer) source.func_76346_g()).func_70005_c_() + " defeated an Obsidian Dungeon!"));
		}
	}
	
	/**
	 * FML removes this method from the dedicated server, so every call must sit behind the client
	 * check in func_70636_d.
	 */
	@SideOnly(Side.CLIENT)
	private void showBossBar()
	{
		BossStatus.func_82824_a(this, true);
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// The boss bar method only exists on the client
		if (this.field_70170_p.field_72995_K) {
			showBossBar();
		}
		
		// Casting truncates toward zero, so a position of -0.7 becomes 0 rather than -1.
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		
		// The boss is pulled back once any coordinate is 12 or more blocks from its spawn point.
		if (x - ModEventHandler.spawnX >= 12 || y - ModEventHandler.spawnY >= 12 || z - ModEventHandler.spawnZ >= 12 ||
			ModEventHandler.spawnX - x >= 12 || ModEventHandler.spawnY - y >= 12 || ModEventHandler.spawnZ - z >= 12)
		{
			// Example: spawnX 100 and x 112 give a gap of 12, so the boss moves to (100, spawnY +
			// 1, 100); at x 111 it stays in place.
			this.func_70107_b(ModEventHandler.spawnX, ModEventHandler.spawnY + 1, ModEventHandler.spawnZ);
		}
		
		if (func_70638_az() != null && func_110143_aJ() <= 50F) {
			// nextInt(130) <= 5 matches 6 of 130 values, about a 4.6% chance per tick, and
			// spawning happens only where field_72995_K is false.
			if (new Random().nextInt(130) <= 5 && !this.field_70170_p.field_72995_K)
			{
				// The direction is the vector from this boss to the func_70638_az entity, taken
				// from their raw positions.
				EntityLargeFireball fireball = new EntityLargeFireball(this.field_70170_p, this,
						func_70638_az().field_70165_t - this.field_70165_t,
						func_70638_az().field_70163_u - this.field_70163_u,
						func_70638_az().field_70161_v - this.field_70161_v);
				this.field_70170_p.func_72838_d(fireball);
			}
		}
	}
	
	@Override
	public boolean func_70652_k(Entity target)
	{
		// This is read at call time, so any change to the attribute's value applies to the next
		// hit.
		float attackDamage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		
		if (target instanceof EntityLivingBase) {
	            // nextInt(20) <= 5 matches 6 of 20 values, a 30% chance, only where field_72995_K
	            // is false; targets that are not EntityLivingBase never get lightning.
	            if (this.field_70146_Z.nextInt(20) <= 5 && !this.field_70170_p.field_72995_K)
	            {
	            	EntityLightningBolt lightning = new EntityLightningBolt(this.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v);
	            	lightning.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
	            	this.field_70170_p.func_72838_d(lightning);
	            }
	        }
	        
	        // Damage is applied to every target, living or not, whether or not lightning struck.
	        target.func_70097_a(DamageSource.func_76358_a(this), attackDamage);
	    
		return field_70787_b;
	}

	
	/**
	 * Slot 0 goes on the entity argument, while slots 1 to 4 always go on this boss; the
	 * constructor passes this, so all five land on the same entity.
	 */
	public void addEquipment(Entity entity)
	{
		Random rand = new Random();
		// Each of the two weapons has an even chance; case 1 falls into default, which only
		// breaks.
		switch (rand.nextInt(2)) {
		case 0:
			entity.func_70062_b(0, new ItemStack(Items.field_151048_u));
			break;
		case 1:
			entity.func_70062_b(0, new ItemStack(Items.field_151056_x));
		default:
			break;
		}
		
		this.func_70062_b(1, new ItemStack(Items.field_151175_af));
		this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
		this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
		this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
	}
}
