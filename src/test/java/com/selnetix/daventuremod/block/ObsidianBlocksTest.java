/*
 * Checks that the four obsidian blocks share hardness 60, resistance 50 and a level-2 pickaxe
 * rule, and that each drops its own item. It also checks that the lantern, unlike obsidBrick,
 * gives light 15 and returns true from func_149727_a.
 */
package com.selnetix.daventuremod.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selnetix.daventuremod.TestMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObsidianBlocksTest {

    @BeforeClass
    public static void load() {
        TestMod.load();
    }

    @Test
    public void obsidianBlocksAreHardAndDropThemselves() {
        for (Block block : new Block[] {RegisterBlocks.obsidBrick, RegisterBlocks.mossyObsidBrick, RegisterBlocks.carvedObsidBrick, RegisterBlocks.obsidLantern}) {
            assertEquals(60.0f, block.blockHardness, 0.0f);
            assertEquals(50.0f, block.blockResistance, 0.0f);
            assertEquals("pickaxe", block.harvestTool);
            assertEquals(2, block.harvestLevel);
            // func_149650_a returns an ItemBlock that wraps this same block instance, so breaking
            // the block gives back the block itself.
            assertSame(block, ((ItemBlock) block.func_149650_a(0, new Random(), 3)).blockInstance);
        }
        assertEquals(0, RegisterBlocks.obsidBrick.lightValue);
        assertEquals(15, RegisterBlocks.obsidLantern.lightValue);
        World world = new World(0, false);
        // A fresh world and player are enough: the call returns true at (0, 64, 0) with nothing
        // placed there.
        assertTrue(RegisterBlocks.obsidLantern.func_149727_a(world, 0, 64, 0, new EntityPlayer(world, "Steve"), 1, 0.5f, 0.5f, 0.5f));
    }
}
