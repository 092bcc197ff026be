package com.selnetix.daventuremod.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Lava armor that turns nearby lava under the wearer into obsidian.
 */
public class ItemLavaArmor extends ItemArmor {

	public ItemLavaArmor(String unlocalizedName,
			ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
		
		this.func_111206_d("daventuremod:" + unlocalizedName);
		this.func_77655_b(unlocalizedName);
		
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Type 2 uses the second texture layer, all others the first.
		if (this.field_77881_a == 2)
			return "daventuremod:textures/models/armor/lavalayer2.png";
		else
			return "daventuremod:textures/models/armor/lavalayer1.png";
	}
	
	// armor effect
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// get item from players armor slots
		ItemStack head = player.func_82169_q(3);
		// Slots 3 to 0 are helmet, chest, legs and boots.
		ItemStack chest = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack boots = player.func_82169_q(0);
		
		// if the player has a full lava set
		if ((head != null) && (head.func_77973_b() == RegisterItems.lavaHelmet)
		        && (chest != null)
		        && (chest.func_77973_b() == RegisterItems.lavaChestplate)
		        && (legs != null)
		        && (legs.func_77973_b() == RegisterItems.lavaLeggings)
		        && (boots != null)
		        && (boots.func_77973_b() == RegisterItems.lavaBoots)) {
			// This effect needs the full lava set and lasts 20 ticks per call.
			player.func_70690_d(new PotionEffect(
					Potion.field_76426_n.field_76415_H, 20, 0));
		}
		
		// is players stack a lava armor (instance)
		if (stack.func_77973_b() instanceof ItemLavaArmor)
		{
			// block below the player's feet
			int x = (int)Math.floor(player.field_70165_t);
			// The block one below the feet position is the one stood on; x and z are floored so
			// that negative coordinates find the right block.
			int y = (int)player.field_70163_u - 1;
			int z = (int)Math.floor(player.field_70161_v);
			// The centre block and its four neighbours are converted when they hold either lava block.
			Block block = world.func_147439_a(x, y, z);
			
			// turn lava into obsidian
			if(block == Blocks.field_150353_l || block == Blocks.field_150356_k)
				world.func_147449_b(x, y, z, Blocks.field_150343_Z);
			
			// Only the four side neighbours are checked, never the diagonals.
			if(world.func_147439_a(x + 1, y, z) == Blocks.field_150353_l ||
					world.func_147439_a(x + 1, y, z) == Blocks.field_150356_k)
				world.func_147449_b(x + 1, y, z, Blocks.field_150343_Z);
			if(world.func_147439_a(x - 1, y, z) == Blocks.field_150353_l ||
					world.func_147439_a(x - 1, y, z) == Blocks.field_150356_k)
				world.func_147449_b(x - 1, y, z, Blocks.field_150343_Z);
			if(world.func_147439_a(x, y, z + 1) == Blocks.field_150353_l ||
					world.func_147439_a(x, y, z + 1) == Blocks.field_150356_k)
				world.func_147449_b(x, y, z + 1, Blocks.field_150343_Z);
			if(world.func_147439_a(x, y, z - 1) == Blocks.field_150353_l ||
					world.func_147439_a(x, y, z - 1) == Blocks.field_150356_k)
				world.func_147449_b(x, y, z - 1, Blocks.field_150343_Z);
		}
	}
}
