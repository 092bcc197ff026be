/*
 * Shovel whose block-destroyed override runs super first and then reacts to two blocks. One is
 * cleared and replaced by a dropped field_150359_w block item; the other, half the time, also
 * yields a field_150330_I item. The result is true whatever super returns.
 */
package com.selnetix.daventuremod.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLavaShovel extends ItemSpade {

	public static String name = "lavaShovel";
	
	public ItemLavaShovel(String unlocalizedName, ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("daventuremod:" + unlocalizedName);
	}
	
	@Override
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
    {

		super.func_150894_a(itemStack, world, block, x, y, z, entity);
		
		if(block == Blocks.field_150354_m){
			// The block is cleared on both sides, but the dropped item spawns only where
			// field_72995_K is false.
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			
			// drop item
			EntityItem glassBlock = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150359_w));
			
			// spawn item
			if(!world.field_72995_K)
				world.func_72838_d(glassBlock);
		
		}
		
		// The coin flip happens before the side check, and this branch leaves the block itself
		// untouched.
		if(block == Blocks.field_150349_c && new Random().nextBoolean() == true)
		{
			// spawn dead bush
			if(!world.field_72995_K)
				world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150330_I)));
		}
		
		return true;
	}
}
