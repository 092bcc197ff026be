/*
 * Adds the crafting and smelting recipes for the mod's items and blocks in one static method.
 * Every output, and ingredients such as lavaStone and reinforcedIron, are read from the static
 * fields of RegisterItems and RegisterBlocks when each recipe is built. Most entries are shaped
 * recipes: pattern rows followed by pairs of a character and an ingredient. There is one smelting
 * entry, and the super pickaxe recipe outputs a stack that is prepared before it is registered.
 */
package com.selnetix.daventuremod.recipe;

import com.selnetix.daventuremod.block.RegisterBlocks;
import com.selnetix.daventuremod.item.RegisterItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * In each shaped recipe, spaces in the pattern strings are empty cells, and blank rows and columns
 * count toward the pattern's size. The reinforced iron, obsidian brick, light boots and heavy
 * boots patterns are therefore three rows tall and three wide and only fit the 3x3 grid. The
 * two-row lava helmet and lava boots patterns can sit in either the top or the bottom two rows.
 */
public class RegisterRecipes 
{
	/**
	 * Must run after RegisterItems.addItems and after RegisterBlocks has set obsidBrick,
	 * mossyObsidBrick and obsidLantern, because all outputs are built from those fields. Each
	 * recipe yields one item except obsidian brick, which gives 4 from four Blocks.field_150343_Z.
	 * The only smelting entry turns one Items.field_151045_i into lavaStone and grants 5.0
	 * experience; heavy armor and the long sword use that same item as a crafting ingredient.
	 */
	public static void addRecipes()
	{
		// INITIALIZE TOOL ENCHANTMENTS
		
		ItemStack enchantedSuperPickaxe = new ItemStack(RegisterItems.superPick);
		// The stack is changed here, before it is passed as the super pickaxe output below, so
		// every pickaxe crafted from that recipe comes out with what these two calls add. The
		// second arguments are 6 and 4.
		enchantedSuperPickaxe.func_77966_a(Enchantment.field_77349_p, 6);
		// Both calls act on the same stack object that later becomes the recipe output, so any
		// further change to enchantedSuperPickaxe after registration would affect that output too.
		enchantedSuperPickaxe.func_77966_a(Enchantment.field_77347_r, 4);
		
		// REINFORCED IRON
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.reinforcedIron), new Object[] 
		{
			"   ",
			"II ",
			"II ",
			'I', Items.field_151042_j
		});

		
		
		// LAVA STONE
		
		GameRegistry.addSmelting(Items.field_151045_i, new ItemStack(RegisterItems.lavaStone), 5.0F);
		
		// SUPER PICKAXE
		
		GameRegistry.addShapedRecipe(enchantedSuperPickaxe, new Object[] 
		{
			"GDG",
			" I ",
			" I ",
			'G', Blocks.field_150340_R,
			'D', Blocks.field_150484_ah,
			'I', Items.field_151042_j
		});
		
		// LAVA PICKAXE
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lavaPickaxe), new Object[]
		{
			"LLL",
			" I ",
			" I ",
			'L', RegisterItems.lavaStone,
			'I', Items.field_151055_y
		});
		
		// LAVA AXE
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lavaAxe), new Object[]
		{
			"LL",
			"LI",
			" I",
			'L', RegisterItems.lavaStone,
			'I', Items.field_151055_y
		});
		
		// Left-right mirror of the recipe above: the two 'I' ingredients run down the left column
		// here and down the right column there, with the same three lavaStone.
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lavaAxe), new Object[]
		{
			"LL",
			"IL",
			"I ",
			'L', RegisterItems.lavaStone,
			'I', Items.field_151055_y
		});
		
		// LAVA SHOVEL
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lavaShovel), new Object[]
		{
			"L",
			"I",
			"I",
			'L', RegisterItems.lavaStone,
			'I', Items.field_151055_y
		});
		
		// LIGHT HELMET
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightHelmet), new Object[]
		{
			"LEL",
			"E E",
			"   ",
			'L', Items.field_151116_aA,
			'E', Items.field_151166_bC
		});
		
		// LIGHT CHESTPLATE
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightChestplate), new Object[]
		{
			"L L",
			"ELE",
			"EEE",
			'L', Items.field_151116_aA,
			'E', Items.field_151166_bC
		});
		
		// LIGHT LEGGINGS
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightLeggings), new Object[]
		{
			"EEE",
			"L L",
			"E E",
			'E', Items.field_151166_bC,
			'L', Items.field_151116_aA,
		});
		
		// LIGHT BOOTS
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightBoots), new Object[]
		{
			"   ",
			"L L",
			"E E",
			'L', Items.field_151116_aA,
			'E', Items.field_151166_bC
		});
		
		// EMERALD KATANA
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.emeraldKatana), new Object[]
		{
			"E  ",
			" EE",
			" EI",
			'E', Items.field_151166_bC,
			'I', Items.field_151055_y
		});
		
		// HEAVY HELMET
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyHelmet), new Object[]
		{
			"III",
			"I I",
			"   ",
			'I', RegisterItems.reinforcedIron
		});
		
		// HEAVY CHESTPLATE
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyChestplate), new Object[]
		{
			"DLD",
			"IDI",
			"III",
			'D', Items.field_151045_i,
			'I', RegisterItems.reinforcedIron,
			'L', Items.field_151116_aA
		});
		
		// HEAVY LEGGINGS
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyLeggings), new Object[]
		{
			"LIL",
			"I I",
			"D D",
			'L', Items.field_151116_aA,
			'I', RegisterItems.reinforcedIron,
			'D', Items.field_151045_i
		});
		
		// HEAVY BOOTS
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyBoots), new Object[]
		{
			"   ",
			"I I",
			"D D",
			'I', RegisterItems.reinforcedIron,
			'D', Items.field_151045_i
		});
		
		// LONG SWORD
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.longSword), new Object[]
		{
			"R  ",
			" RD",
			" DI",
			'R', RegisterItems.reinforcedIron,
			'D', Items.field_151045_i,
			'I', Items.field_151055_y
		});
		
		// LAVA HELMET
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lavaHelmet), new Object[]
		{
			"LLL",
			"L L",
			'L', RegisterItems.lavaStone
		});
		
		// LAVA CHESTPLATE
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lavaChestplate), new Object[]
		{
			"L L",
			"LLL",
			"LLL",
			'L', RegisterItems.lavaStone
		});
		
		// LAVA LEGGINGS
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lavaLeggings), new Object[]
		{
			"LLL",
			"L L",
			"L L",
			'L', RegisterItems.lavaStone
		});
		
		// LAVA BOOTS
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lavaBoots), new Object[]
		{
			"L L",
			"L L",
			'L', RegisterItems.lavaStone
		});
		
		// LAVA SWORD
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lavaSword), new Object[]
		{
			"L",
			"L",
			"I",
			'L', RegisterItems.lavaStone,
			'I', Items.field_151055_y
		});
		
		// OBSIDIAN BRICK
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterBlocks.obsidBrick, 4), new Object[]
		{
			"   ",
			"OO ",
			"OO ",
			'O', Blocks.field_150343_Z
		});
		
		// MOSSY OBSIDIAN BRICK
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterBlocks.mossyObsidBrick), new Object[]
		{
			"VVV",
			"VOV",
			"VVV",
			'O', RegisterBlocks.obsidBrick,
			'V', Blocks.field_150395_bd
		});
		
		// OBSIDIAN LANTERN
		
		GameRegistry.addShapedRecipe(new ItemStack(RegisterBlocks.obsidLantern), new Object[]
		{
			"OOO",
			"OLO",
			"OOO",
			'O', RegisterBlocks.obsidBrick,
			'L', Items.field_151129_at
		});
	}
}
