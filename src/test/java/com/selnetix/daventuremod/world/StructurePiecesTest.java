/*
 * Places single structure pieces into empty worlds and checks chosen cells against their expected
 * layout. Covered are Hallway1 with the room that follows it, both fixed layouts of Spawner and
 * Hallway2, the Branch column and stairs, the LavaChamber2 ring, and Spawner's test for a spawn
 * spot. Each test builds its own World for dimension 0 and sets most pieces at y 70, so each cell
 * offset reads straight off the piece's corner. TestMod.load runs once before the tests.
 */
package com.selnetix.daventuremod.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selnetix.daventuremod.TestMod;
import com.selnetix.daventuremod.block.RegisterBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class StructurePiecesTest {
    private static final Block AIR = Blocks.field_150350_a;
    private static final Block BRICK = RegisterBlocks.obsidBrick;

    @BeforeClass
    public static void load() {
        TestMod.load();
    }

    @Test
    public void hallway1IsFollowedByASpawnerRoom() {
        World world = new World(0, false);
        // Seed 3 fixes every random choice Hallway1 makes, so the cells below are repeatable, and
        // the call itself must report success.
        assertTrue(new Hallway1().func_76484_a(world, new Random(3), 0, 70, 0));
        // Single cells sample the hallway: brick at x 0 beside air at x 2 on the same layer, and
        // the lantern two layers above that air.
        assertSame(RegisterBlocks.carvedObsidBrick, world.func_147439_a(2, 70, 0));
        assertSame(BRICK, world.func_147439_a(0, 72, 2));
        assertSame(AIR, world.func_147439_a(2, 72, 2));
        assertSame(RegisterBlocks.obsidLantern, world.func_147439_a(2, 74, 2));
        // The room's 7 x 7 box starts at x -1, z 5; its floor and roof cover the interior.
        assertSame(BRICK, world.func_147439_a(2, 70, 8));
        assertSame(BRICK, world.func_147439_a(2, 74, 8));
        // Either layout holds a chest: at (2, 71, 6), or turned a quarter, at (0, 71, 8).
        assertTrue(world.func_147439_a(2, 71, 6) == Blocks.field_150486_ae || world.func_147439_a(0, 71, 8) == Blocks.field_150486_ae);
    }

    @Test
    public void spawnerRoomLayouts() {
        World world = new World(0, false);
        Spawner room = new Spawner();
        // The layouts are called directly with a null Random, so they pass only if neither draws
        // from it.
        room.generate_r0(world, null, 0, 70, 0);
        assertSame(RegisterBlocks.carvedObsidBrick, world.func_147439_a(6, 70, 3));
        assertSame(Blocks.field_150474_ac, world.func_147439_a(6, 71, 3));
        // The cast fails unless the cell holding the spawner block also holds a mob spawner tile
        // entity.
        assertEquals("Zombie", ((TileEntityMobSpawner) world.func_147438_o(6, 71, 3)).func_145881_a().getEntityNameToSpawn());
        assertSame(AIR, world.func_147439_a(6, 72, 3));
        assertSame(BRICK, world.func_147439_a(6, 73, 3));
        // The blocks at z 1 and z 5 mirror each other across z 3, the spawner's row, with metadata
        // 3 and 2.
        assertEquals(3, world.getBlockMetadata(3, 71, 1));
        assertEquals(2, world.getBlockMetadata(3, 71, 5));

        // Set at x 20 so no cell overlaps the first layout, and every check is offset by 20; x 23
        // is column 3 of the piece.
        room.generate_r1(world, null, 20, 70, 0);
        assertSame(RegisterBlocks.carvedObsidBrick, world.func_147439_a(23, 70, 0));
        assertSame(AIR, world.func_147439_a(23, 71, 0));
        assertSame(BRICK, world.func_147439_a(23, 73, 0));
        assertSame(Blocks.field_150486_ae, world.func_147439_a(21, 71, 3));
    }

    @Test
    public void hallway2RunsEitherWay() {
        World world = new World(0, false);
        Hallway2 hallway = new Hallway2();
        // In r0 the wall is at x 0 and x 2 is open, so the hallway runs along z.
        hallway.generate_r0(world, null, 0, 70, 0);
        assertSame(BRICK, world.func_147439_a(0, 72, 2));
        assertSame(AIR, world.func_147439_a(2, 72, 0));
        // At x 10, r1 swaps x and z: brick at offset (2, 0), air at (0, 2), so it runs along x.
        hallway.generate_r1(world, null, 10, 70, 0);
        assertSame(BRICK, world.func_147439_a(12, 72, 0));
        assertSame(AIR, world.func_147439_a(10, 72, 2));
        assertSame(RegisterBlocks.obsidLantern, world.func_147439_a(12, 74, 2));
    }

    @Test
    public void branchHasItsLavaColumnAndStairs() {
        World world = new World(0, false);
        // Stone goes at one floor corner and one roof corner first, so the last two checks can see
        // that Branch clears them.
        world.func_147449_b(8, 70, 0, Blocks.field_150348_b);
        world.func_147449_b(0, 74, 8, Blocks.field_150348_b);
        // The Random is unseeded, so every checked cell must come out the same whatever Branch
        // draws.
        new Branch().func_76484_a(world, new Random(), 0, 70, 0);
        for (int y = 71; y <= 74; y++) {
            assertSame(Blocks.field_150353_l, world.func_147439_a(4, y, 4));
            // Metadata is 0 at the top (y 74) and 8 at the three cells below; for a Minecraft
            // liquid these mean a source over falling liquid.
            assertEquals(y == 74 ? 0 : 8, world.getBlockMetadata(4, y, 4));
        }
        // Stairs sit next to the column: one at z 3, and the block at x 5 has metadata 1.
        assertSame(Blocks.field_150446_ar, world.func_147439_a(4, 71, 3));
        assertEquals(1, world.getBlockMetadata(5, 71, 4));
        assertSame(RegisterBlocks.carvedObsidBrick, world.func_147439_a(8, 70, 4));
        assertSame(AIR, world.func_147439_a(0, 70, 0));
        assertSame("floor corner cleared", AIR, world.func_147439_a(8, 70, 0));
        assertSame("roof corner cleared", AIR, world.func_147439_a(0, 74, 8));
    }

    @Test
    public void lavaChamber2HasItsRingRoofAndDoorway() {
        World world = new World(0, false);
        new LavaChamber2().generate(world, null, 0, 70, 0);
        // At y 75 the edge midpoint (0, 7) is brick but the corner (0, 0) is air, so that layer
        // leaves the square's corners open.
        assertSame(BRICK, world.func_147439_a(0, 75, 7));
        assertSame(AIR, world.func_147439_a(0, 75, 0));
        assertSame(BRICK, world.func_147439_a(7, 76, 7));
        assertSame(AIR, world.func_147439_a(14, 76, 7));
        // (7, 74, 14) is open on the z edge; this is the doorway the test name refers to.
        assertSame(BRICK, world.func_147439_a(3, 74, 11));
        assertSame(AIR, world.func_147439_a(7, 74, 14));
    }

    @Test
    public void locationIsValidSpawnOverStoneAndOneCover() {
        Spawner spawner = new Spawner();
        World world = new World(0, false);
        world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
        // Stone at y 63 with nothing at y 64 is a valid spot.
        assertTrue(spawner.LocationIsValidSpawn(world, 0, 64, 0));
        world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
        assertFalse("occupied", spawner.LocationIsValidSpawn(world, 0, 64, 0));
        // No block was set under (5, 64, 5), so the check reads the world's own ground there.
        assertFalse("over grass", spawner.LocationIsValidSpawn(world, 5, 64, 5));

        world.func_147449_b(1, 63, 0, Blocks.field_150348_b);
        world.func_147449_b(1, 64, 0, Blocks.field_150431_aC);
        // One snow layer on the stone still counts, with the spot moved up to y 65; a second layer
        // moves it to y 66 and fails.
        assertTrue(spawner.LocationIsValidSpawn(world, 1, 65, 0));
        world.func_147449_b(1, 65, 0, Blocks.field_150431_aC);
        assertFalse("two snow layers", spawner.LocationIsValidSpawn(world, 1, 66, 0));

        // Block's constructor is protected, so an empty anonymous subclass is made for a block of
        // the plants material.
        Block plant = new Block(Material.field_151585_k) {
        };
        world.func_147449_b(2, 63, 0, Blocks.field_150348_b);
        world.func_147449_b(2, 64, 0, plant);
        // A plant over stone is accepted as one cover, like the single snow layer.
        assertTrue(spawner.LocationIsValidSpawn(world, 2, 65, 0));
    }
}
