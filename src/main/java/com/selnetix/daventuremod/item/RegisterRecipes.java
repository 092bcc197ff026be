/*
 * Registers the mod's shaped crafting recipes with the FML GameRegistry through one static method,
 * reading item and block instances from RegisterItems and RegisterBlocks. It must run after those
 * fields are set, since their values go straight into the recipes. Some recipes take the results
 * of earlier ones as inputs, such as reinforced iron and obsidian brick.
 */
package com.selnetix.daventuremod.item;

import com.selnetix.daventuremod.block.RegisterBlocks;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.common.registry.GameRegistry;

public class RegisterRecipes 
{		
	/**
	 * Each call passes an output stack and an array of three pattern strings, one per grid row,
	 * followed by character-to-ingredient pairs, where a space is an empty slot. Letters are
	 * mapped within each recipe only, so 'I' stands for a different ingredient in the long sword
	 * than in the pickaxe.
	 */
	public static void addRecipes()
	{
		//create "enchanted" itemstack for super pickaxe
		ItemStack enchantedSuperPickaxe = new ItemStack(RegisterItems.superPick);
		// The stack gets both enchantment calls before it is registered, and the pickaxe recipe
		// below uses this prepared stack rather than a plain new one, so the crafted result
		// carries them.
		enchantedSuperPickaxe.func_77966_a(Enchantment.field_77349_p, 6);
		enchantedSuperPickaxe.func_77966_a(Enchantment.field_77347_r, 4);

		//Other Recipes
        GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.reinforcedIron), 
        		new Object[]
        		{
	            "   ",
	            "II ",
	            "II ",
                'I', Items.field_151042_j
        		});
        GameRegistry.addShapedRecipe(enchantedSuperPickaxe,
        		new Object[]
        		{
        		"GDG",
	            " I ",
	            " I ",
                'G', Blocks.field_150340_R,
                'D', Blocks.field_150484_ah, 
                'I', Items.field_151042_j
	            });
        GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightHelmet), 
        		new Object[]
        		{
	            "LEL",
	            "E E",
	            "   ",
                'L', Items.field_151116_aA, 
                'E', Items.field_151166_bC
        		});
        GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightChestplate), 
        		new Object[]
        		{
	            "L L",
	            "ELE",
	            "EEE",
                'L', Items.field_151116_aA, 
                'E', Items.field_151166_bC
        		});
        GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightLeggings), 
        		new Object[]
        		{
	            "EEE",
	            "L L",
	            "E E",
                'E', Items.field_151166_bC, 
                'L', Items.field_151116_aA
        		});
        // As with reinforced iron, the blank top row keeps the boots pattern three rows tall,
        // which ties the four pieces to the lower two rows.
        GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightBoots), 
        		new Object[]
        		{
	            "   ",
	            "L L",
	            "E E",
                'L', Items.field_151116_aA, 
                'E', Items.field_151166_bC
        		});
        GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.emeraldKatana), 
        		new Object[]
        		{
	            "E  ",
	            " EE",
	            " EI",
                'E', Items.field_151166_bC, 
                'I', Items.field_151055_y
        		});
        // Heavy armour and the long sword use reinforcedIron, the result of the first recipe, as
        // an ingredient, so that field must already hold its item here.
        GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyHelmet),
        		new Object[]
        		{
	            "III",
	            "I I",
	            "   ",
                'I', RegisterItems.reinforcedIron
        		});
        GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyChestplate), 
        		new Object[]
        		{
	            "DLD",
	            "IDI",
	            "III",
                'D', Items.field_151045_i, 
                'I', RegisterItems.reinforcedIron,
                'L', Items.field_151116_aA
        		});
        GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyLeggings), 
        		new Object[]
        		{
	            "LIL",
	            "I I",
	            "D D",
                'L', Items.field_151116_aA,
                'I', RegisterItems.reinforcedIron,
                'D', Items.field_151045_i
        		});
        GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyBoots), 
        		new Object[]
        		{
	            "   ",
	            "I I",
	            "D D",
                'I', RegisterItems.reinforcedIron,
                'D', Items.field_151045_i
        		});
        GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.longSword), 
        		new Object[]
        		{
	            "R  ",
	            " RD",
	            " DI",
                'R', RegisterItems.reinforcedIron,
                'D', Items.field_151045_i,
                'I', Items.field_151055_y
        		});
        // A count of 4 means four inputs yield four bricks. The mossy brick and lantern recipes
        // below consume these bricks.
        GameRegistry.addShapedRecipe(new ItemStack(RegisterBlocks.obsidBrick, 4), 
        		new Object[]
        		{
	            "   ",
	            "OO ",
	            "OO ",
                'O', Blocks.field_150343_Z
        		});
        // One brick in the centre, ringed by eight of the 'V' ingredient, yields a single mossy
        // brick.
        GameRegistry.addShapedRecipe(new ItemStack(RegisterBlocks.mossyObsidBrick), 
        		new Object[]
        		{
	            "VVV",
	            "VOV",
	            "VVV",
                'O', RegisterBlocks.obsidBrick,
                'V', Blocks.field_150395_bd
        		});
        // Same ring layout as the mossy brick but inverted: eight bricks surround one 'L'
        // ingredient to make one lantern.
        GameRegistry.addShapedRecipe(new ItemStack(RegisterBlocks.obsidLantern), 
        		new Object[]
        		{
	            "OOO",
	            "OLO",
	            "OOO",
                'O', RegisterBlocks.obsidBrick,
                'L', Items.field_151129_at
        		});
	}
}
