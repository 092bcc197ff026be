/*
 * Pickaxe that first runs the normal block-destroyed handling. It then swaps three specific blocks
 * for Blocks.field_150350_a and spawns a fixed item for each where field_72995_K is false,
 * returning true in all cases. Two helpers read an enchantment level and spawn an item a random
 * number of times by level.
 */
package com.selnetix.daventuremod.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLavaPickaxe extends ItemPickaxe {

	public static String name = "lavaPickaxe";
	
	public ItemLavaPickaxe(String unlocalizedName, ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("daventuremod:" + unlocalizedName);    
	}
	
	/**
	 * Returns EnchantmentHelper.func_77506_a(id, item) itself: a nonzero value is passed through
	 * and zero gives 0, so both branches yield the same number.
	 */
	public int getEnchantLevel(ItemStack item, int id)
	{
		if(EnchantmentHelper.func_77506_a(id, item) != 0)
		{
			return EnchantmentHelper.func_77506_a(id, item);
		}
		else
		{
			return 0;
		}
	}
	
	public void dropFortune(World world, int x,int y,int z, ItemStack droppedItem, int level)
	{
		Random rand = new Random();
		EntityItem item = new EntityItem(world, x, y, z, droppedItem);
		
		// Level 0 spawns once, levels 1 to 3 spawn between 0 and level times, and any other level
		// spawns nothing.
		if(level == 0)
		{
			if(!world.field_72995_K)
				world.func_72838_d(item);
		}
		else if(level == 1)
		{
			// The loop bound is drawn again on every check. With nextInt(2) the loop runs once
			// only if the first draw is 1, so half the time nothing spawns.
			if(!world.field_72995_K)
				for(int i = 0; i < rand.nextInt(2); i++)
					world.func_72838_d(item);
		}
		else if(level == 2)
		{
			if(!world.field_72995_K)
				for(int i = 0; i < rand.nextInt(3); i++)
					world.func_72838_d(item);
		}
		else if(level == 3)
		{
			// With nextInt(4), getting past i = 0, 1 and 2 needs draws of at least 1, 2 and 3, so
			// three spawns need three favourable draws in a row.
			if(!world.field_72995_K)
				for(int i = 0; i < rand.nextInt(4); i++)
					world.func_72838_d(item);
		}
	}
	
	@Override
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
    {

		// call super method
		super.func_150894_a(itemStack, world, block, x, y, z, entity);
		
		// drop the ingots from iron ore
		if(block == Blocks.field_150366_p){
		    // The block is cleared on both sides; field_72995_K limits only the item spawn.
		    world.func_147449_b(x, y, z, Blocks.field_150350_a);
			
		    // drop
		    if(!world.field_72995_K)
		    	world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j)));
		}
		
		// drop the ingots from gold ore
		if(block == Blocks.field_150352_o)
		{
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			// drop
			if(!world.field_72995_K)
				world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k)));
		}
		
		// This branch clears the block and spawns a stack of that same block.
		if(block == Blocks.field_150348_b)
		{
		    world.func_147449_b(x, y, z, Blocks.field_150350_a);
            
            // drop
            if(!world.field_72995_K)
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150348_b)));
		}
		
		// return
		return true;
	}
}
