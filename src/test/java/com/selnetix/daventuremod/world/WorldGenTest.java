/*
 * Runs the registered world generators through Loader.populate and checks what they leave in the
 * world. On the grid chunk (0, 0), the room is a closed 20 by 20 room of obsidian brick. It holds
 * one EntityZombieBoss, four mob spawners and two filled chests. Neighbouring chunks, the nether
 * and chunks off the grid get no room, entity or tile entity. A third test puts a grid point at
 * negative chunk coordinates. TestMod.load runs once first, and each test makes its own worlds
 * with seed 1.
 */
package com.selnetix.daventuremod.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selnetix.daventuremod.TestMod;
import com.selnetix.daventuremod.block.RegisterBlocks;
import com.selnetix.daventuremod.entity.EntityZombieBoss;

import host.Loader;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {

    @BeforeClass
    public static void load() {
        TestMod.load();
    }

    /**
     * Walls may mix plain and mossy brick, so most checks accept either one.
     */
    private static boolean isBrick(Block block) {
        return block == RegisterBlocks.obsidBrick || block == RegisterBlocks.mossyObsidBrick;
    }

    /**
     * True when every slot is null; a chest with no slots also counts as empty.
     */
    private static boolean isEmpty(TileEntityChest chest) {
        for (int slot = 0; slot < chest.getSizeInventory(); slot++) {
            if (chest.getStackInSlot(slot) != null) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void theChunkAtAGridPointGetsTheClosedDungeon() {
        World world = new World(0, false);
        // For chunk (0, 0), the Random that populate builds has seed 1 ^ 0 = 1.
        Loader.populate(world, 1L, 0, 0);
        // The surface of the stand-in overworld is at y 63, so the room starts at y 58.
        int y = 58;
        for (int x = 0; x < 20; x++) {
            for (int z = 0; z < 20; z++) {
                boolean edge = x == 0 || x == 19 || z == 0 || z == 19;
                Block floor = world.func_147439_a(x, y, z);
                assertTrue(isBrick(floor) || floor == RegisterBlocks.obsidLantern);
                for (int dy = 1; dy <= 3; dy++) {
                    // Only the edge cells must be brick on the three layers above the floor; the
                    // inner cells of these layers are checked only at y + 3.
                    assertTrue(!edge || isBrick(world.func_147439_a(x, y + dy, z)));
                }
                // Row y + 3 is stricter: its edge must be plain obsidBrick, not mossy, and every
                // inner cell must be air.
                assertSame(edge ? RegisterBlocks.obsidBrick : Blocks.field_150350_a, world.func_147439_a(x, y + 3, z));
                // y + 4 = 62 is the roof, with plain obsidBrick over all 400 cells.
                assertSame(RegisterBlocks.obsidBrick, world.func_147439_a(x, y + 4, z));
            }
        }
        assertSame(Blocks.field_150350_a, world.func_147439_a(10, y + 2, 15));
        assertSame(Blocks.field_150480_ab, world.func_147439_a(17, y + 2, 10));
        assertEquals(15, world.getBlockMetadata(17, y + 2, 10));

        List<EntityZombieBoss> bosses = TestMod.entities(world, EntityZombieBoss.class);
        assertEquals(1, bosses.size());
        // The boss stands at y 59, one above the floor at 58, at x 4 and z 8 inside the room.
        assertEquals(Arrays.asList(4.0, 59.0, 8.0), Arrays.asList(bosses.get(0).field_70165_t, bosses.get(0).field_70163_u, bosses.get(0).field_70161_v));

        int spawners = 0;
        for (TileEntity tileEntity : world.getLoadedTileEntities()) {
            if (tileEntity instanceof TileEntityMobSpawner) {
                spawners++;
                String mob = ((TileEntityMobSpawner) tileEntity).func_145881_a().getEntityNameToSpawn();
                // The mob name is the failure message, so an unexpected mob shows up in the
                // report.
                assertTrue(mob, Arrays.asList("Skeleton", "Zombie", "Spider", "Blaze").contains(mob));
            }
        }
        assertEquals(4, spawners);
        // Two chests stand side by side at (4, 60, 9) and (4, 60, 10); each must exist and hold at
        // least one stack.
        for (int z = 9; z <= 10; z++) {
            TileEntityChest chest = (TileEntityChest) world.func_147438_o(4, y + 2, z);
            assertTrue("chest at z " + z, chest != null && !isEmpty(chest));
        }
    }

    @Test
    public void otherChunksAndDimensionsGetNothing() {
        World overworld = new World(0, false);
        Loader.populate(overworld, 1L, 1, 0);
        Loader.populate(overworld, 1L, 0, -1);
        World nether = new World(-1, false);
        Loader.populate(nether, 1L, 0, 0);
        for (World world : new World[] {overworld, nether}) {
            assertTrue(world.loadedEntityList.isEmpty());
            assertTrue(world.getLoadedTileEntities().isEmpty());
            // y 62 is the roof height of the room (58 + 4), so stone there shows that no room was
            // built over (0, 0).
            assertSame(Blocks.field_150348_b, world.func_147439_a(0, 62, 0));
        }
    }

    @Test
    public void theGridReachesNegativeChunks() {
        // Chunk -38 covers x -608 to -593, which holds -600; chunk -25 covers z -400 to -385.
        World world = new World(0, false);
        Loader.populate(world, 1L, -38, -25);
        assertEquals(1, TestMod.entities(world, EntityZombieBoss.class).size());
        // The chunk's corner at roof height 62 matches (0, 62, 0) in the first test's room.
        assertSame(RegisterBlocks.obsidBrick, world.func_147439_a(-608, 62, -400));

        World offGrid = new World(0, false);
        // Each neighbour differs from the grid chunk on one axis only, so both axes of the grid
        // are checked.
        Loader.populate(offGrid, 1L, -37, -25);
        Loader.populate(offGrid, 1L, -38, -24);
        assertTrue(offGrid.loadedEntityList.isEmpty());
    }
}
