/*
 * A stone-material block set up like the brick blocks, plus an extra func_149715_a(1.0f) call. It
 * hands back the item of its own registered instance and answers true to func_149727_a without
 * changing any state.
 */
package com.selnetix.daventuremod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockObsidLantern extends Block {
	
	public static String name()
	{
		return "obsidLantern";
	}
	
	public BlockObsidLantern(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149658_d("daventuremod:obsidlantern");
		func_149711_c(60.0f);
		func_149752_b(50.0f);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(1.0f);
	}
	
	/**
	 * All three arguments are ignored, and RegisterBlocks.addBlocks must have set the field before
	 * this runs.
	 */
	@Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(RegisterBlocks.obsidLantern);
    }
	
	/**
	 * Every call returns true and touches neither the world nor the player.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return true;
	}
}
