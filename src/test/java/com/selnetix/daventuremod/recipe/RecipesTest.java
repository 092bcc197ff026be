/*
 * Checks sample shaped recipes, the one smelting entry and the superPick's built-in enchantments
 * in the registries that TestMod.load filled. recipesFor gathers shaped recipes by output item,
 * and each get(0) throws if no such recipe exists.
 */
package com.selnetix.daventuremod.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.selnetix.daventuremod.TestMod;
import com.selnetix.daventuremod.block.RegisterBlocks;
import com.selnetix.daventuremod.item.RegisterItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {

    @BeforeClass
    public static void load() {
        TestMod.load();
    }

    private static List<GameRegistry.ShapedRecipe> recipesFor(Item output) {
        List<GameRegistry.ShapedRecipe> found = new ArrayList<GameRegistry.ShapedRecipe>();
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes) {
            // Matches on item identity only, so stack size and damage are ignored.
            if (recipe.output.func_77973_b() == output) {
                found.add(recipe);
            }
        }
        return found;
    }

    @Test
    public void recipesMakeTheModsGear() {
        GameRegistry.ShapedRecipe lantern = recipesFor(Item.func_150898_a(RegisterBlocks.obsidLantern)).get(0);
        assertEquals(Arrays.asList("OOO", "OLO", "OOO"), lantern.rows);
        assertSame(RegisterBlocks.obsidBrick, lantern.key.get('O'));
        assertSame(Items.field_151129_at, lantern.key.get('L'));
        // The obsidBrick recipe yields a stack of 4.
        assertEquals(4, recipesFor(Item.func_150898_a(RegisterBlocks.obsidBrick)).get(0).output.stackSize);
        // The lava axe has two shaped recipes.
        assertEquals(2, recipesFor(RegisterItems.lavaAxe).size());

        ItemStack lavaStone = GameRegistry.smelting.get(Items.field_151045_i);
        assertSame(RegisterItems.lavaStone, lavaStone.func_77973_b());

        GameRegistry.ShapedRecipe superPick = recipesFor(RegisterItems.superPick).get(0);
        assertSame(Blocks.field_150484_ah, superPick.key.get('D'));
        // The crafted stack already carries level 6 of enchantment id 32 and level 4 of id 34.
        assertEquals(6, EnchantmentHelper.func_77506_a(32, superPick.output));
        assertEquals(4, EnchantmentHelper.func_77506_a(34, superPick.output));
    }
}
