/*
 * Creates the mod's four blocks, keeps them in public static fields and registers each with
 * GameRegistry. addBlocks must run once before anything reads those fields, because each block's
 * own overridden method looks itself up here.
 */
package com.selnetix.daventuremod.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RegisterBlocks {
	
	public static Block obsidBrick;
	public static Block mossyObsidBrick;
	public static Block carvedObsidBrick;
	public static Block obsidLantern;
	
	public static void addBlocks()
	{
		obsidBrick = new BlockObsidBrick(BlockObsidBrick.name(), Material.field_151576_e);
		mossyObsidBrick = new BlockMossyObsidBrick(BlockMossyObsidBrick.name(), Material.field_151576_e);
		carvedObsidBrick = new BlockCarvedObsidBrick(BlockCarvedObsidBrick.name(), Material.field_151576_e);
		obsidLantern = new BlockObsidLantern(BlockObsidLantern.name(), Material.field_151576_e);
		
		// The registry name is the string from func_149739_a minus its first five characters; a
		// string shorter than five would throw StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(obsidBrick, obsidBrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(mossyObsidBrick, mossyObsidBrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(carvedObsidBrick, carvedObsidBrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(obsidLantern, obsidLantern.func_149739_a().substring(5));
	}
}
