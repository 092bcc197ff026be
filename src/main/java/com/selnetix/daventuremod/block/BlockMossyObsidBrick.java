/*
 * A stone-material block set up like the other brick blocks in this package, differing only in
 * name and texture string, and it hands back the item of its own registered instance.
 */
package com.selnetix.daventuremod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockMossyObsidBrick extends Block {
	
	public static String name()
	{
		return "mossyObsidBrick";
	}
	
	public BlockMossyObsidBrick(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149658_d("daventuremod:mossyobsidbrick");
		func_149711_c(60.0f);
		func_149752_b(50.0f);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * All three arguments are ignored, and RegisterBlocks.addBlocks must have set the field before
	 * this runs.
	 */
	@Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(RegisterBlocks.mossyObsidBrick);
    }
}
