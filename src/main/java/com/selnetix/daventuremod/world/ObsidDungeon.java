/*
 * Builds a fixed structure 20 blocks wide along x and z whose lowest corner is the origin passed
 * in, writing each cell with its own call rather than in a loop. func_76484_a stores that origin
 * in the shared static fields and always goes on to generate_r0. generate_r0 lays a full floor at
 * y, a walled layer at y+1 and rows z+0 to z+9 of the layer at y+2, then passes the same world,
 * rand and origin to ObsidDungeon1.generate_r00. Along the way it calls setRandomSpawner for four
 * cells, adds one EntityZombieBoss and fills two TileEntityChest instances from the ChestGenHooks
 * category "obsiddungeon". No call reads the existing blocks before writing, so whatever stood
 * inside the box is replaced, and the static chestContent array holds fifteen weighted item
 * entries.
 */
package com.selnetix.daventuremod.world;

import com.selnetix.daventuremod.block.RegisterBlocks;
import com.selnetix.daventuremod.entity.EntityZombieBoss;
import com.selnetix.daventuremod.item.RegisterItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Extends WorldGenerator but carries no per-instance data: every field it declares is static, so
 * any two instances share the same origin fields and the same chestContent array.
 */
public class ObsidDungeon extends WorldGenerator {

    /**
     * Origin of the most recent func_76484_a call. The three fields are static, so they hold one
     * value for the whole class, and each call overwrites all of them. For example, calls at (0,
     * 60, 0) and then (32, 60, 16) leave x=32, y=60, z=16. generate_r0 works only from its own
     * parameters, which shadow these names, so what it builds does not depend on the values stored
     * here.
     */
    public static int x;
    public static int y;
    public static int z;

    /**
     * Turns one cell into a spawner whose mob is picked from four fixed names with equal chance.
     * It is static and takes the world plus absolute coordinates, so generate_r0 passes offsets it
     * has already added, such as x+1, y+1, z+1. Any block already at that cell is replaced, which
     * is why a spawner placed after another block at the same position wins.
     */
    public static void setRandomSpawner(World world, int x, int y, int z) {
        // A new Random is created on every call, so the mob choice is not drawn from the rand
        // given to func_76484_a. Two dungeons built from identical rand sequences can still get
        // different spawner mobs.
        Random rand = new Random();
        // The block has to be written before the tile entity lookup that follows, because that
        // lookup reads whatever tile entity belongs to the block at this exact cell. Unlike the
        // other placements in the class, this call passes only coordinates and a block, with no
        // metadata or flag arguments.
        world.func_147449_b(x, y, z, Blocks.field_150474_ac); // use SetBlock not func_147465_d
        // Reads back the tile entity at the same cell and casts it. The cast assumes the block
        // just written has produced a TileEntityMobSpawner there.
        TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(x,y,z);
        // When the lookup returns null the switch is skipped, so the cell keeps the block just
        // placed but gets no mob name from this method.
        if (spawner != null) {
            // nextInt(4) returns 0, 1, 2 or 3, one value per case, so each of the four names is
            // chosen with chance 1/4. No default branch is needed because no other value can
            // occur.
            switch (rand.nextInt(4)) {
                case 0:
                    // All four cases make the same two calls and differ only in the string passed
                    // to func_98272_a. Adding a mob therefore means adding a case and raising the
                    // nextInt bound to match. If the bound stayed at 4, a fifth case could never
                    // run.
                    spawner.func_145881_a().func_98272_a("Skeleton");
                    break;
                case 1:
                    spawner.func_145881_a().func_98272_a("Zombie");
                    break;
                case 2:
                    spawner.func_145881_a().func_98272_a("Spider");
                    break;
                case 3:
                    spawner.func_145881_a().func_98272_a("Blaze");
                    break;
            }
        }
    }

    /**
     * Entry point that receives the world, a Random and the origin. It records the origin in the
     * static fields, picks a layout and returns true in every case. The only layout is
     * generate_r0, and its boolean result is ignored here.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Written through this, but x, y and z are static, so these assignments update the single
        // class-wide copies rather than a per-instance one.
        this.x = x;
        this.y = y;
        this.z = z;
        // nextInt(1) can only return 0, so choice is always 0 and the branch below always runs.
        // The call still consumes one value from rand before generate_r0 uses the same rand to
        // fill the chests.
        int choice = rand.nextInt(1);
        // Supporting a second layout would need both a nextInt bound above 1 and a matching
        // branch. With the bound at 1, a branch for choice == 1 would never be taken.
        if (choice == 0) {
            this.generate_r0(world, rand, x, y, z);
        }
        // true is returned whatever generate_r0 does, so a caller cannot use the result to tell
        // whether anything was built.
        return true;
    }

    /**
     * Writes the structure as single-cell placements ordered by layer (y+0, then y+1, then y+2),
     * then by row z, then by column from x+0 to x+19. The footprint is x+0..x+19 by z+0..z+19.
     * Wherever a layer is written, the cells at x+0, x+19, z+0 and z+19 are brick, and the inner
     * cells are set one by one. With origin (100, 40, 200) it covers x 100 to 119, z 200 to 219
     * and y 40 to 42. Most features come in pairs mirrored across the plane between z+9 and z+10,
     * so row z+k matches row z+19-k.
     */
    public boolean generate_r0(World world, Random rand, int x, int y, int z) {
        // Logs the origin to standard output on every call, before any block is placed. If
        // generation stops part-way, the coordinates have already been printed.
        System.out.println("[DaventureMod] Dungeon generated at "+x+", "+y+", "+z);
        // Floor layer at y+0: all 400 cells (20 rows of 20) are written, mostly as obsidBrick or
        // mossyObsidBrick. Their order is fixed in the code rather than drawn from rand, so every
        // dungeon gets the same floor pattern. Six cells near x+4, z+9..z+10 are obsidLantern
        // instead. Almost every placement in this method passes metadata 0 and the same flag
        // value, so usually only the block argument changes from cell to cell.
        world.func_147465_d(x+0, y+0, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        // Row z+1 of the floor. Like every floor row it runs from x+0 to x+19. The first spawner,
        // at (x+1, y+1, z+1), stands on the mossyObsidBrick written in this row at x+1.
        world.func_147465_d(x+0, y+0, z+1, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+1, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+1, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+1, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+1, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+1, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+1, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+1, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+1, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+1, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+1, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+1, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+1, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+1, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+1, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+1, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+1, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+1, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+1, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+1, RegisterBlocks.obsidBrick, 0, 0x3);
        // Rows z+2 to z+7 of the floor contain only the two brick kinds. generate_r0 never reads
        // floor cells back, so their order can be changed without affecting any later placement.
        world.func_147465_d(x+0, y+0, z+2, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+2, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+2, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+2, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+2, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+2, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+2, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+2, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+0, z+3, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+3, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+3, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+3, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+3, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+3, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+3, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+3, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+3, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+3, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+3, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+3, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+3, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+3, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+3, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+3, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+3, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+3, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+3, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+3, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+0, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+4, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+4, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+4, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+4, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+4, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+4, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+4, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+0, z+5, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+5, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+5, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+5, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+5, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+5, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+5, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+5, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+5, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+5, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+5, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+5, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+5, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+5, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+5, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+5, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+5, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+5, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+5, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+5, RegisterBlocks.obsidBrick, 0, 0x3);
        // Row z+6 has a run of six mossyObsidBrick cells from x+4 to x+9. Like the rest of the
        // floor this is fixed data, so editing it changes only the pattern.
        world.func_147465_d(x+0, y+0, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+6, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+6, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+6, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+6, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+6, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+6, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+6, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        // Row z+7 of the floor. The second spawner, at (x+18, y+1, z+7), stands on the obsidBrick
        // written in this row at x+18.
        world.func_147465_d(x+0, y+0, z+7, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+7, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+7, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+7, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+7, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+7, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+7, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+7, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+7, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+7, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+7, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+7, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+7, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+7, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+7, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+7, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+7, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+7, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+7, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+7, RegisterBlocks.obsidBrick, 0, 0x3);
        // Row z+8 starts the lantern group. obsidLantern cells sit at (x+4, z+8), (x+3, z+9),
        // (x+5, z+9), (x+3, z+10), (x+5, z+10) and (x+4, z+11). Together they form a ring around
        // (x+4, z+9) and (x+4, z+10), the two columns that hold the chests two layers up. The ring
        // is mirrored across the centre plane: z+8 pairs with z+11, and z+9 pairs with z+10.
        world.func_147465_d(x+0, y+0, z+8, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+8, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+8, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+8, RegisterBlocks.obsidBrick, 0, 0x3);
        // First lantern of the ring. The boss is created right after it, in the middle of the
        // floor sequence, so the entity exists before any cell of the y+1 layer is written.
        world.func_147465_d(x+4, y+0, z+8, RegisterBlocks.obsidLantern, 0, 0x3);
        // A new EntityZombieBoss bound to this world. generate_r0 creates it once per call, so
        // this method adds exactly one boss per dungeon.
        EntityZombieBoss boss = new EntityZombieBoss(world);
        // Sets the boss to the integer coordinates x+4, y+1, z+8, the cell directly above the
        // lantern at (x+4, y+0, z+8). With origin (100, 40, 200) that is (104, 41, 208). The y+1
        // layer later writes field_150350_a into that same cell, so the boss sits inside the first
        // interior layer of the room.
        boss.func_70107_b(x + 4, y + 1, z + 8);
        // Hands the boss to the world while the walls and interior layers are not yet placed.
        // Because this runs once per call, moving it later in the method would not change how many
        // bosses appear, only which blocks already exist around that point when it is added.
        world.func_72838_d(boss);
        // Floor row z+8 resumes at x+5. The boss code sits between two floor placements but does
        // not alter any floor cell.
        world.func_147465_d(x+5, y+0, z+8, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+8, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+8, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+8, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+8, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+8, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+8, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+8, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+8, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+8, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+8, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+8, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+8, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+8, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+8, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+0, z+9, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+9, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+9, RegisterBlocks.obsidBrick, 0, 0x3);
        // The second and third lanterns flank x+4 on row z+9, at x+3 and x+5. The cell between
        // them, (x+4, y+0, z+9), is mossyObsidBrick and lies under the field_150357_h placed one
        // layer up.
        world.func_147465_d(x+3, y+0, z+9, RegisterBlocks.obsidLantern, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+9, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+9, RegisterBlocks.obsidLantern, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+9, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+9, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+9, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+9, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+9, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+9, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+9, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+9, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+9, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+9, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+9, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+9, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+9, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+9, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+0, z+10, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+10, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+10, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        // Row z+10 repeats row z+9's lantern positions at x+3 and x+5, the mirror image across the
        // centre plane. (x+4, y+0, z+10) again holds mossyObsidBrick, under the second
        // field_150357_h.
        world.func_147465_d(x+3, y+0, z+10, RegisterBlocks.obsidLantern, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+10, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+10, RegisterBlocks.obsidLantern, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+10, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+10, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+10, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+10, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+10, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+10, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+10, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+10, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+10, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+10, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+10, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+10, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+10, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+10, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+0, z+11, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+11, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+11, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+11, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        // The last lantern, at (x+4, z+11), mirrors the one at (x+4, z+8) and closes the ring
        // around the chest columns.
        world.func_147465_d(x+4, y+0, z+11, RegisterBlocks.obsidLantern, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+11, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+11, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+11, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+11, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+11, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+11, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+11, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+11, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+11, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+11, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+11, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+11, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+11, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+11, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+11, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+0, z+12, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+12, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+12, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+12, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+12, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+12, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+12, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+12, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+12, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+12, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+12, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+12, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+12, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+12, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+12, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+12, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+12, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+12, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+12, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+12, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+0, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+13, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+13, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+13, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+13, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+13, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+13, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+0, z+14, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+14, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+14, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+14, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+14, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+14, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+14, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+14, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+14, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+14, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+14, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+14, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+14, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+14, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+14, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+14, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+14, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+14, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+14, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+14, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+0, z+15, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+15, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+15, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+15, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+15, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+15, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+15, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+15, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+15, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+15, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+15, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+15, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+15, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+15, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+15, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+15, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+15, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+15, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+15, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+15, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+0, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+16, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+16, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+16, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+16, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+16, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+16, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+0, z+17, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+17, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+17, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+17, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+17, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+17, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+17, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+17, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+17, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+17, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+17, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+17, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+17, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+17, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+17, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+17, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+17, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+17, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+17, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+17, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        // Row z+18 of the floor. The fourth spawner, at (x+1, y+1, z+18), stands on the obsidBrick
        // written in this row at x+1.
        world.func_147465_d(x+0, y+0, z+18, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+18, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+18, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+18, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+18, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        // Last floor row, z+19. After it, all 400 floor cells are set and placement moves up to
        // y+1.
        world.func_147465_d(x+0, y+0, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+0, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+0, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+0, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+0, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+0, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+0, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+0, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+0, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+0, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+0, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+0, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+0, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+0, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+0, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+0, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+0, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+0, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+0, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+0, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        // Layer y+1 opens with row z+0, a full row of 20 bricks that forms the wall on the z+0
        // side. Row z+19 at the end of this layer does the same on the far side.
        world.func_147465_d(x+0, y+1, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        // From z+1 to z+18, each row of this layer opens with a brick at x+0 and closes with one
        // at x+19, which gives the side walls. The 18 cells between them are written one by one,
        // mostly as field_150350_a, so whatever was there before is replaced.
        world.func_147465_d(x+0, y+1, z+1, RegisterBlocks.obsidBrick, 0, 0x3);
        // First of four spawners on this layer, at the inner corner (x+1, y+1, z+1).
        // setRandomSpawner takes absolute coordinates, so the offsets are added here. Passing bare
        // x, y, z would put the spawner into the floor's corner cell at the origin.
        setRandomSpawner(world, x+1, y+1, z+1);
        // Interior cells are set to field_150350_a one call at a time. With origin (100, 40, 200),
        // this row covers (102, 41, 201) through (118, 41, 201), up to the wall at x+19.
        world.func_147465_d(x+2, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+1, Blocks.field_150350_a, 0, 0x3);
        // The brick at x+19 closes row z+1. No interior placement on this layer touches x+0 or
        // x+19, so the side walls come only from these end-of-row calls.
        world.func_147465_d(x+19, y+1, z+1, RegisterBlocks.obsidBrick, 0, 0x3);
        // Row z+2 has no features: all 18 cells from x+1 to x+18 receive field_150350_a, including
        // the cell directly in front of the first spawner.
        world.func_147465_d(x+0, y+1, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+3, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+3, Blocks.field_150350_a, 0, 0x3);
        // Row z+3 holds the first feature group: field_150386_bk at x+11 and x+18, field_150387_bl
        // at x+14 and field_150385_bj at x+15. Row z+16 repeats the same four cells as its mirror
        // across the centre plane.
        world.func_147465_d(x+11, y+1, z+3, Blocks.field_150386_bk, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+3, Blocks.field_150350_a, 0, 0x3);
        // field_150387_bl and field_150385_bj sit side by side on rows z+3 and z+4, and again on
        // z+15 and z+16. On the y+2 layer the same pair moves one step to x+15 and x+16, so the
        // pair is offset by one in x between the two layers.
        world.func_147465_d(x+14, y+1, z+3, Blocks.field_150387_bl, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+3, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+3, Blocks.field_150386_bk, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+3, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        // Row z+4 keeps only the field_150387_bl and field_150385_bj pair at x+14 and x+15. Unlike
        // row z+3, x+11 and x+18 are field_150350_a here.
        world.func_147465_d(x+14, y+1, z+4, Blocks.field_150387_bl, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+4, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+4, RegisterBlocks.obsidBrick, 0, 0x3);
        // Rows z+5 and z+6 have no features: 18 field_150350_a cells lie between the two wall
        // bricks.
        world.func_147465_d(x+0, y+1, z+5, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+5, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+7, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+7, Blocks.field_150350_a, 0, 0x3);
        // Second spawner, against the x+19 wall at (x+18, y+1, z+7). Because it is placed in row
        // order, the field_150350_a calls just before it cover x+1 to x+17 and stop one cell short
        // of it.
        setRandomSpawner(world, x+18, y+1, z+7);
        world.func_147465_d(x+19, y+1, z+7, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+8, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+8, Blocks.field_150350_a, 0, 0x3);
        // Three field_150385_bj cells fill x+16 to x+18 on row z+8. Together with x+16 on rows z+9
        // and z+10 and the same three cells on row z+11, they frame the field_150424_aL cells at
        // x+17..x+18, z+9..z+10 on three sides. The x+19 wall closes the fourth side.
        world.func_147465_d(x+16, y+1, z+8, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+8, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+8, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+8, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+9, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+9, Blocks.field_150350_a, 0, 0x3);
        // Row z+9 leaves row order here. After x+4, the code also sets (x+4, y+1, z+10) and both
        // chests before resuming at x+5. On this row, x+4 gets field_150357_h, the block directly
        // under the first chest.
        world.func_147465_d(x+4, y+1, z+9, Blocks.field_150357_h, 0, 0x3);
        // This cell is placed before its own row is reached, so row z+10 further down skips x+4 to
        // keep this block.
        world.func_147465_d(x+4, y+1, z+10, Blocks.field_150357_h, 0, 0x3);
        // Both chests go above the field_150357_h pair, at (x+4, y+2, z+9) and (x+4, y+2, z+10),
        // with metadata 5 rather than the 0 used elsewhere. They sit next to each other along z,
        // one on each side of the centre plane. With origin (100, 40, 200) they land at (104, 42,
        // 209) and (104, 42, 210).
        world.func_147465_d(x+4, y+2, z+9, Blocks.field_150486_ae, 5, 0x3);
        world.func_147465_d(x+4, y+2, z+10, Blocks.field_150486_ae, 5, 0x3);
        // Both tile entities are fetched only after both chest blocks exist. The casts assume each
        // of the two cells now holds a TileEntityChest.
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x+4, y+2, z+9);
        TileEntityChest secondChest = (TileEntityChest)world.func_147438_o(x+4, y+2, z+10);
        // A null lookup skips the fill and leaves that chest empty without stopping generation.
        // The two checks are separate, so one chest can be filled while the other is not.
        if (chest != null) {
            // Fills the first chest from the Forge ChestGenHooks category "obsiddungeon". getItems
            // supplies the weighted entries registered for that category, and getCount supplies
            // how many to place. Both, and the fill itself, use the rand passed into generate_r0,
            // so the loot follows that Random's sequence.
            WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("obsiddungeon", rand), chest, ChestGenHooks.getCount("obsiddungeon", rand));
        }
        if (secondChest != null) {
            // The second chest calls getItems and getCount again instead of reusing the first
            // chest's values. It therefore gets its own count and its own draws, and its contents
            // generally differ from the first chest's.
            WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("obsiddungeon", rand), secondChest, ChestGenHooks.getCount("obsiddungeon", rand));
        }
        // The rest of row z+9 continues in row order, starting at x+5 because x+4 was filled out
        // of sequence above.
        world.func_147465_d(x+5, y+1, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+9, Blocks.field_150385_bj, 0, 0x3);
        // field_150424_aL at x+17 and x+18 on rows z+9 and z+10 sits inside the field_150385_bj
        // frame and against the x+19 wall. The y+2 layer puts field_150480_ab above the two z+9
        // cells.
        world.func_147465_d(x+17, y+1, z+9, Blocks.field_150424_aL, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+9, Blocks.field_150424_aL, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+9, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+10, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+10, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+10, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+10, Blocks.field_150350_a, 0, 0x3);
        // x+4 is absent from this row because the field_150357_h under the second chest was
        // already placed at (x+4, y+1, z+10). Writing field_150350_a here would replace the block
        // under that chest.
        world.func_147465_d(x+5, y+1, z+10, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+10, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+10, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+10, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+10, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+10, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+10, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+10, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+10, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+10, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+10, Blocks.field_150350_a, 0, 0x3);
        // Row z+10 repeats row z+9's frame cell at x+16 and its field_150424_aL pair, the mirror
        // across the centre plane.
        world.func_147465_d(x+16, y+1, z+10, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+10, Blocks.field_150424_aL, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+10, Blocks.field_150424_aL, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+10, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+11, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+11, Blocks.field_150350_a, 0, 0x3);
        // The far side of the frame: three field_150385_bj cells at x+16 to x+18, matching row
        // z+8.
        world.func_147465_d(x+16, y+1, z+11, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+11, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+11, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+11, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+12, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+12, Blocks.field_150350_a, 0, 0x3);
        // Third spawner, at (x+18, y+1, z+12), the mirror of the one at z+7, since 19 - 7 = 12.
        setRandomSpawner(world, x+18, y+1, z+12);
        world.func_147465_d(x+19, y+1, z+12, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+13, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+13, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+13, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+14, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+14, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+14, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+15, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        // Row z+15 mirrors row z+4: the field_150387_bl and field_150385_bj pair sits at x+14 and
        // x+15, and the rest of the interior is field_150350_a.
        world.func_147465_d(x+14, y+1, z+15, Blocks.field_150387_bl, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+15, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+15, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+15, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+16, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+16, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+16, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+16, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+16, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+16, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+16, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+16, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+16, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+16, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+16, Blocks.field_150350_a, 0, 0x3);
        // Row z+16 mirrors row z+3, with field_150386_bk at x+11 and x+18 and the pair at x+14 and
        // x+15.
        world.func_147465_d(x+11, y+1, z+16, Blocks.field_150386_bk, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+16, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+16, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+16, Blocks.field_150387_bl, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+16, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+16, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+16, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+16, Blocks.field_150386_bk, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+16, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+17, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+17, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+17, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+1, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        // field_150340_R goes into (x+1, y+1, z+18), and the very next call puts a spawner into
        // the same cell, replacing it. Once generate_r0 finishes, only the spawner remains in that
        // cell.
        world.func_147465_d(x+1, y+1, z+18, Blocks.field_150340_R, 0, 0x3);
        // Fourth spawner, mirror of the first at (x+1, y+1, z+1), since 19 - 1 = 18. After these
        // four calls there are two spawners in the inner corners on the x+0 side and two along the
        // x+19 wall, at z+1, z+18, z+7 and z+12.
        setRandomSpawner(world, x+1, y+1, z+18);
        world.func_147465_d(x+2, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+18, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+18, RegisterBlocks.obsidBrick, 0, 0x3);
        // Row z+19 closes the layer with a full row of 20 bricks, matching row z+0.
        world.func_147465_d(x+0, y+1, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+1, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+1, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+1, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+1, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+1, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+1, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+1, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+1, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+1, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+1, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+1, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+1, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+1, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+1, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+1, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+1, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+1, z+19, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+1, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+1, z+19, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        // Layer y+2 opens with its own z+0 wall row. In this method the layer covers rows z+0 to
        // z+9 and ends after (x+19, y+2, z+9).
        world.func_147465_d(x+0, y+2, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+2, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+2, y+2, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+3, y+2, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+4, y+2, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+5, y+2, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+6, y+2, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+7, y+2, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+8, y+2, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+9, y+2, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+10, y+2, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+11, y+2, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+12, y+2, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+13, y+2, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+14, y+2, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+15, y+2, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+16, y+2, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+17, y+2, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+18, y+2, z+0, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+19, y+2, z+0, RegisterBlocks.obsidBrick, 0, 0x3);
        // Rows z+1 to z+9 of this layer follow the same pattern as y+1: wall, interior, wall. Over
        // this half of the footprint the interior is therefore two cells high.
        world.func_147465_d(x+0, y+2, z+1, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+2, z+1, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+2, z+1, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+2, z+2, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+2, z+2, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+2, z+2, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+2, z+3, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+2, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+2, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+2, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+2, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+2, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+2, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+2, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+2, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+2, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+2, z+3, Blocks.field_150350_a, 0, 0x3);
        // The row z+3 features repeat one layer up with a shift. field_150386_bk stays at x+11 and
        // x+18, but field_150387_bl and field_150385_bj move to x+15 and x+16, and x+14 becomes
        // field_150350_a.
        world.func_147465_d(x+11, y+2, z+3, Blocks.field_150386_bk, 0, 0x3);
        world.func_147465_d(x+12, y+2, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+2, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+2, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+2, z+3, Blocks.field_150387_bl, 0, 0x3);
        world.func_147465_d(x+16, y+2, z+3, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+17, y+2, z+3, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+2, z+3, Blocks.field_150386_bk, 0, 0x3);
        world.func_147465_d(x+19, y+2, z+3, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+2, z+4, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        // Row z+4 carries the shifted pair at x+15 and x+16. Below them, (x+15, y+1, z+4) holds
        // field_150385_bj and (x+16, y+1, z+4) holds field_150350_a.
        world.func_147465_d(x+15, y+2, z+4, Blocks.field_150387_bl, 0, 0x3);
        world.func_147465_d(x+16, y+2, z+4, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+17, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+2, z+4, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+2, z+4, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+2, z+5, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+2, z+5, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+2, z+5, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+2, z+6, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+2, z+6, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+2, z+6, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+2, z+7, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+16, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+17, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+18, y+2, z+7, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+19, y+2, z+7, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+0, y+2, z+8, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+4, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+5, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+2, z+8, Blocks.field_150350_a, 0, 0x3);
        // field_150385_bj again fills x+16 to x+18, directly above the same three cells on y+1, so
        // that side of the frame is two blocks tall.
        world.func_147465_d(x+16, y+2, z+8, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+17, y+2, z+8, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+18, y+2, z+8, Blocks.field_150385_bj, 0, 0x3);
        world.func_147465_d(x+19, y+2, z+8, RegisterBlocks.mossyObsidBrick, 0, 0x3);
        // Row z+9, the last row this method writes on y+2.
        world.func_147465_d(x+0, y+2, z+9, RegisterBlocks.obsidBrick, 0, 0x3);
        world.func_147465_d(x+1, y+2, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+2, y+2, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+3, y+2, z+9, Blocks.field_150350_a, 0, 0x3);
        // x+4 is left out of this row: that cell holds the first chest, placed above.
        world.func_147465_d(x+5, y+2, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+6, y+2, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+7, y+2, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+8, y+2, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+9, y+2, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+10, y+2, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+11, y+2, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+12, y+2, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+13, y+2, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+14, y+2, z+9, Blocks.field_150350_a, 0, 0x3);
        world.func_147465_d(x+15, y+2, z+9, Blocks.field_150350_a, 0, 0x3);
        // On this row x+16 is field_150386_bk, above the field_150385_bj at (x+16, y+1, z+9),
        // rather than the field_150385_bj used on row z+8.
        world.func_147465_d(x+16, y+2, z+9, Blocks.field_150386_bk, 0, 0x3);
        // field_150480_ab with metadata 15 goes above each field_150424_aL cell of row z+9. This
        // 15 and the 5 on the chests are the only non-zero metadata values passed in generate_r0.
        world.func_147465_d(x+17, y+2, z+9, Blocks.field_150480_ab, 15, 0x3);
        world.func_147465_d(x+18, y+2, z+9, Blocks.field_150480_ab, 15, 0x3);
        // The last wall brick of this half-layer. After it, the same world, rand and origin go to
        // ObsidDungeon1.generate_r00, which runs with the floor, the y+1 layer and y+2 rows z+0 to
        // z+9 already in place.
        world.func_147465_d(x+19, y+2, z+9, RegisterBlocks.obsidBrick, 0, 0x3);

        // now do the sub generators
        new ObsidDungeon1().generate_r00(world, rand, x, y, z);
        // true is returned once that call finishes, whatever it did. func_76484_a discards this
        // value in any case.
        return true;
    }

    /**
     * Fifteen weighted entries. Each constructor takes an ItemStack, then the smallest and largest
     * stack size, then a weight. Weights are relative and sum to 112, so a draw from this array
     * picks the field_151015_O entry (weight 12) with chance 12/112, about 10.7%, and each of the
     * five RegisterItems entries (weight 7) with 7/112 = 6.25%. The stack size falls between the
     * two bounds, so the field_150385_bj entry yields 1 to 32.
     */
    public static WeightedRandomChestContent[] chestContent = new WeightedRandomChestContent[]{
            new WeightedRandomChestContent(new ItemStack(Items.field_151086_cn), 1, 1, 10),
            new WeightedRandomChestContent(new ItemStack(Items.field_151061_bv), 1, 5, 5),
            new WeightedRandomChestContent(new ItemStack(Blocks.field_150343_Z), 1, 16, 6),
            new WeightedRandomChestContent(new ItemStack(Blocks.field_150385_bj), 1, 32, 10),
            new WeightedRandomChestContent(new ItemStack(Items.field_151045_i), 1, 5, 5),
            new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 8, 8),
            new WeightedRandomChestContent(new ItemStack(Items.field_151043_k), 1, 8, 8),
            new WeightedRandomChestContent(new ItemStack(Items.field_151015_O), 1, 15, 12),
            new WeightedRandomChestContent(new ItemStack(Items.field_151040_l), 1, 1, 8),
            new WeightedRandomChestContent(new ItemStack(Items.field_151048_u), 1, 1, 5),
            new WeightedRandomChestContent(new ItemStack(RegisterItems.lavaBoots), 1, 1, 7),
            new WeightedRandomChestContent(new ItemStack(RegisterItems.lavaLeggings), 1, 1, 7),
            new WeightedRandomChestContent(new ItemStack(RegisterItems.lavaChestplate), 1, 1, 7),
            new WeightedRandomChestContent(new ItemStack(RegisterItems.lavaHelmet), 1, 1, 7),
            new WeightedRandomChestContent(new ItemStack(RegisterItems.lavaSword), 1, 1, 7)
    };
}
