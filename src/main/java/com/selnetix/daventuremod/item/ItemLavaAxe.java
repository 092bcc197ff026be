/*
 * Axe that first runs the normal block-destroyed handling. It then replaces either of two matching
 * blocks at the position with Blocks.field_150350_a and spawns a field_150402_ci block item,
 * sometimes with one extra item, and it reports true whatever super returns.
 */
package com.selnetix.daventuremod.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLavaAxe extends ItemAxe {

	public static String name = "lavaAxe";
	
	/**
	 * Unlike the static name field, the texture path here comes from unlocalizedName.
	 */
	public ItemLavaAxe(String unlocalizedName, ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("daventuremod:" + unlocalizedName);
	}
	
	@Override
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
    {
		
		// call super method
		super.func_150894_a(itemStack, world, block, x, y, z, entity);
		
		// if block is wood
		if(block == Blocks.field_150364_r || block == Blocks.field_150363_s){
			// break block
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			
			// drop item
			EntityItem coalBlock = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150402_ci));
			
			// spawn item
			if(!world.field_72995_K) {
				// Only the side where field_72995_K is false spawns items, while the block change
				// above runs on both sides. The stick loop draws new Random().nextInt(2) afresh on
				// every check. At i = 0 it continues only on a 1, one chance in two, and at i = 1
				// it can never continue, so zero or one stick spawns.
				world.func_72838_d(coalBlock);
				
				// random stick drop
				for(int i = 0; i < new Random().nextInt(2); i++)
					world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151055_y)));
			}
		}
		
		// return
		return true;
	}
}
