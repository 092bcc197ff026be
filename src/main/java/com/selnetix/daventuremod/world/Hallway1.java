/*
 * Builds a fixed 5×5×5 obsidian-brick passage at a given corner, then calls Spawner at a spot just
 * past its far end. func_76484_a draws one value from the shared Random, always takes variant 0
 * and calls generate_r0. generate_r0 writes all 125 cells of the cube layer by layer (y+0 to y+4),
 * row by row along z and column by column along x. Cells set to Blocks.field_150350_a are written
 * too, so every cell in the cube is replaced. The same Random instance is passed on to Spawner, so
 * the draws made here shift what it receives.
 */
package com.selnetix.daventuremod.world;

import com.selnetix.daventuremod.block.RegisterBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Hallway1 extends WorldGenerator {

	/**
	 * (x, y, z) is the minimum corner of the cube, since generate_r0 only adds 0 to 4 to each
	 * coordinate. This returns true in every case, so a caller can't use the result to tell
	 * whether anything was placed.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

		// only one variant exists, so this always picks 0
		int choice = rand.nextInt(1);
		// The draw always yields 0, but nextInt(1) still advances the Random stream by one step,
		// so deleting it would change every later value Spawner gets from rand. To add a variant,
		// raise the bound and add a branch for each value, e.g. nextInt(2) with a choice == 1
		// case.
		if (choice == 0) {
			generate_r0(world, rand, x, y, z);
		}
		return true;
	}

	/**
	 * Being public, this can be called directly to build the variant without the random draw. The
	 * cross-section in x and y is the same at every z from z+0 to z+4, apart from two carved floor
	 * blocks and the lantern. The floor at y+0 and the ceiling at y+4 span x+1..x+3. The walls at
	 * x+0 and x+4 cover y+1..y+3. The interior x+1..x+3 by y+1..y+3 is set to
	 * Blocks.field_150350_a, leaving a 3-wide, 3-high opening that runs 5 blocks along z and is
	 * open at both z ends.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z) {
		// In the floor layer, columns x+0 and x+4 get Blocks.field_150350_a rather than brick, so
		// each wall stands on one of those cells and not on a floor block. Every call passes 0 and
		// 3 as its last two arguments; keep all 125 calls in step if these change.
		world.func_147465_d(x + 0, (y + 0), z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, (y + 0), z + 0, RegisterBlocks.obsidBrick, 0, 3);
		// carvedObsidBrick appears only at the centre column x+2 of the two end rows, z+0 here and
		// z+4 further down. It marks both openings of the passage.
		world.func_147465_d(x + 2, (y + 0), z + 0, RegisterBlocks.carvedObsidBrick, 0, 3);
		world.func_147465_d(x + 3, (y + 0), z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, (y + 0), z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, (y + 0), z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, (y + 0), z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, (y + 0), z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, (y + 0), z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, (y + 0), z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, (y + 0), z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, (y + 0), z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, (y + 0), z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, (y + 0), z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, (y + 0), z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, (y + 0), z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, (y + 0), z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, (y + 0), z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, (y + 0), z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, (y + 0), z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, (y + 0), z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, (y + 0), z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, (y + 0), z + 4, RegisterBlocks.carvedObsidBrick, 0, 3);
		world.func_147465_d(x + 3, (y + 0), z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, (y + 0), z + 4, Blocks.field_150350_a, 0, 3);
		// Wall layers y+1 to y+3 repeat one row at each z: obsidBrick at x+0 and x+4,
		// Blocks.field_150350_a at x+1..x+3. The interior is written explicitly, so whatever
		// occupied those cells before is overwritten rather than left inside the passage.
		world.func_147465_d(x + 0, (y + 1), z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 1), z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 1), z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 1), z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 1), z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, (y + 1), z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 1), z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 1), z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 1), z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 1), z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, (y + 1), z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 1), z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 1), z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 1), z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 1), z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, (y + 1), z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 1), z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 1), z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 1), z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 1), z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, (y + 1), z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 1), z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 1), z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 1), z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 1), z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, (y + 2), z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 2), z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 2), z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 2), z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 2), z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, (y + 2), z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 2), z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 2), z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 2), z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 2), z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, (y + 2), z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 2), z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 2), z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 2), z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 2), z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, (y + 2), z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 2), z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 2), z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 2), z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 2), z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, (y + 2), z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 2), z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 2), z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 2), z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 2), z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, (y + 3), z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 3), z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 3), z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 3), z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 3), z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, (y + 3), z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 3), z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 3), z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 3), z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 3), z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, (y + 3), z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 3), z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 3), z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 3), z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 3), z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, (y + 3), z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 3), z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 3), z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 3), z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 3), z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, (y + 3), z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, (y + 3), z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, (y + 3), z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, (y + 3), z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, (y + 3), z + 4, RegisterBlocks.obsidBrick, 0, 3);
		// The ceiling layer mirrors the floor: field_150350_a at x+0 and x+4 and obsidBrick across
		// x+1..x+3. It has no carved blocks.
		world.func_147465_d(x + 0, (y + 4), z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, (y + 4), z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, (y + 4), z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, (y + 4), z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, (y + 4), z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, (y + 4), z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, (y + 4), z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, (y + 4), z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, (y + 4), z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, (y + 4), z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, (y + 4), z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, (y + 4), z + 2, RegisterBlocks.obsidBrick, 0, 3);
		// The only obsidLantern sits at the exact centre of the ceiling, (x+2, y+4, z+2), directly
		// above the middle cell of the interior.
		world.func_147465_d(x + 2, (y + 4), z + 2, RegisterBlocks.obsidLantern, 0, 3);
		world.func_147465_d(x + 3, (y + 4), z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, (y + 4), z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, (y + 4), z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, (y + 4), z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, (y + 4), z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, (y + 4), z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, (y + 4), z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, (y + 4), z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, (y + 4), z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, (y + 4), z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, (y + 4), z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, (y + 4), z + 4, Blocks.field_150350_a, 0, 3);
		// This runs after all 125 cells are set and uses the same rand. Its origin (x-1, y, z+5)
		// is one column beyond x+0 on the minus side and one row past the z+4 end, at floor
		// height, so it starts outside the cube's footprint. Its return value is ignored, and this
		// method returns true regardless.
		new Spawner().func_76484_a(world, rand, x - 1, y, z + 5);
		return true;
	}

}
