package com.selnetix.daventuremod.world;

import com.selnetix.daventuremod.block.RegisterBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Finishes the room that ObsidDungeon.generate_r0 begins, at the same origin: rows z+10 to z+19
 * of layer y+2, the ring at y+3 and the roof at y+4. The room is then closed, with three cells of
 * height inside.
 */
public class ObsidDungeon1 {

    /**
     * Assumes ObsidDungeon.generate_r0 already ran at this origin, because this method keeps the
     * chest that generate_r0 placed.
     */
    public boolean generate_r00(World world, Random rand, int x, int y, int z) {
        // Layer y+2, rows z+10 to z+19, mirrors rows z+9 to z+0: brick at x+0 and x+19 and along
        // row z+19, air inside. The chest at x+4, z+10 stays.
        for (int dz = 10; dz <= 19; dz++) {
            for (int dx = 0; dx <= 19; dx++) {
                // Skipping this cell keeps the chest; without the skip the loop would overwrite it
                // with air.
                if (dx == 4 && dz == 10) {
                    continue;
                }
                // dz == 19 builds the far wall. Rows z+0 to z+9 are not written at this layer.
                Block block = (dx == 0 || dx == 19 || dz == 19) ? RegisterBlocks.obsidBrick : Blocks.field_150350_a;
                world.func_147465_d(x+dx, y+2, z+dz, block, 0, 0x3);
            }
        }
        // Fence and fire over the netherrack of row z+10, nether brick along row z+11.
        world.func_147465_d(x+16, y+2, z+10, Blocks.field_150386_bk, 0, 0x3);
        // Every placement below must follow the air loop, which clears all of rows z+10 to z+19
        // and would erase them.
        world.func_147465_d(x+17, y+2, z+10, Blocks.field_150480_ab, 15, 0x3);
        world.func_147465_d(x+18, y+2, z+10, Blocks.field_150480_ab, 15, 0x3);
        for (int dx = 16; dx <= 18; dx++) {
            world.func_147465_d(x+dx, y+2, z+11, Blocks.field_150385_bj, 0, 0x3);
        }
        // Rows z+15 and z+16 repeat the stairs and nether brick of rows z+4 and z+3, with the
        // fences of row z+3 in row z+16.
        for (int dz = 15; dz <= 16; dz++) {
            world.func_147465_d(x+15, y+2, z+dz, Blocks.field_150387_bl, 0, 0x3);
            world.func_147465_d(x+16, y+2, z+dz, Blocks.field_150385_bj, 0, 0x3);
        }
        world.func_147465_d(x+11, y+2, z+16, Blocks.field_150386_bk, 0, 0x3);
        world.func_147465_d(x+18, y+2, z+16, Blocks.field_150386_bk, 0, 0x3);

        // Layer y+3 is a brick ring with air inside; layer y+4 is the brick roof over all 20 x 20.
        for (int dz = 0; dz <= 19; dz++) {
            for (int dx = 0; dx <= 19; dx++) {
                // Unlike the y+2 loop, this ring also closes row z+0, because this layer spans the
                // whole 20 x 20.
                boolean ring = dx == 0 || dx == 19 || dz == 0 || dz == 19;
                world.func_147465_d(x+dx, y+3, z+dz, ring ? RegisterBlocks.obsidBrick : Blocks.field_150350_a, 0, 0x3);
                // Ring and roof sit on different layers, so writing both in one pass needs no
                // ordering.
                world.func_147465_d(x+dx, y+4, z+dz, RegisterBlocks.obsidBrick, 0, 0x3);
            }
        }
        // Always true; nothing here checks the terrain first.
        return true;
    }
}
