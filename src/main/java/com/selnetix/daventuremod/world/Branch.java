/*
 * Writes a fixed 9 by 5 by 9 block structure into a World at a corner the caller gives. The
 * WorldGenerator entry point draws a variant number from rand and hands the same coordinates to
 * generate_r0, the only layout, which makes one func_147465_d call per cell. Cells are written one
 * layer at a time from y to y+4. Each layer goes row by row along z, and each row goes along x, so
 * the caller's (x, y, z) is the lowest corner of the box. The layout is a floor and a roof of
 * obsidBrick with walls between them, four openings in the walls, and a vertical run of
 * field_150353_l through the centre. The class has no fields, so calls share nothing except the
 * World they write to.
 */
package com.selnetix.daventuremod.world;

import com.selnetix.daventuremod.block.RegisterBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * With no instance fields, one Branch can be reused for any number of placements, and calls cannot
 * affect each other except through the blocks they leave in the World.
 */
public class Branch extends WorldGenerator {

	/**
	 * Entry point that WorldGenerator callers use. It chooses a layout by number, runs it at the
	 * given corner, and reports success. Nothing here checks the World before writing, so the
	 * caller decides where the 9 by 9 footprint may land.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		
		// Only one variant exists, so this always picks 0
		int variant = rand.nextInt(1);
		// Even though the result is fixed at 0, nextInt(1) still takes a value from rand, which
		// moves the sequence for any later user of the same Random. A new layout needs a larger
		// bound plus its own branch, or the new branch can never be reached.
		if (variant == 0) {
			// Passes the corner coordinates through unchanged. rand is forwarded, but generate_r0
			// never reads it, so the layout is fully deterministic.
			generate_r0(world, rand, x, y, z);
		}
		
		// Returns true on every path, and the result of generate_r0 is discarded, so callers
		// cannot use this value to tell whether anything was placed.
		return true;
	}
	
	// Places the obsidian brick branch layer by layer, with a lava column and stairs in the middle
	public boolean generate_r0(World world, Random rand, int x, int y, int z) {
		
		// There are 405 calls in total (9 x offsets by 5 y offsets by 9 z offsets), and each
		// relative cell appears exactly once, so no later call overwrites an earlier one. Every
		// call passes the block, then an integer that is 0 for most cells, then 3. Cells outside
		// the structure's shape are also written, with field_150350_a, so the whole bounding box
		// from (x, y, z) to (x+8, y+4, z+8) is replaced. This first row of the bottom layer (y+0,
		// z+0) leaves x+0 to x+2 and x+6 to x+8 as field_150350_a.
		world.func_147465_d(x + 0, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
		// x+3 to x+5 on row z+0 form the end of one arm of the floor: obsidBrick on both sides
		// with carvedObsidBrick in the middle at x+4. That middle cell lies on the centre line
		// x+4, which runs through the lava-column position at (x+4, z+4).
		world.func_147465_d(x + 3, y + 0, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, RegisterBlocks.carvedObsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
		// Rows z+1 and z+2 fill x+1 to x+7 and leave both edge cells as field_150350_a. This cuts
		// off the corners of the floor so the outline is stepped rather than square.
		world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
		// Rows z+3 to z+5 span the full width x+0 to x+8. Together with the x+3 to x+5 strips on
		// rows z+0 and z+8, they give the floor a plus-shaped footprint with filled corners.
		world.func_147465_d(x + 0, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		// Row z+4 puts carvedObsidBrick at both ends, x+0 and x+8. With the carved cells at (x+4,
		// z+0) and (x+4, z+8), this gives four carved cells, one at each arm end on the two centre
		// lines. Removing or moving one breaks the four-way symmetry of the floor.
		world.func_147465_d(x + 0, y + 0, z + 4, RegisterBlocks.carvedObsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 4, RegisterBlocks.carvedObsidBrick, 0, 3);
		// Row z+5 is an exact copy of row z+3, both full rows of obsidBrick, so the arm that runs
		// along x is three cells wide, centred on z+4.
		world.func_147465_d(x + 0, y + 0, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		// Rows z+6 and z+7 mirror rows z+2 and z+1, keeping the cut corners symmetric about z+4.
		world.func_147465_d(x + 0, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
		// Row z+8 mirrors row z+0, so the floor is symmetric about both x+4 and z+4. As a check,
		// the whole y+0 layer holds 57 obsidBrick, 4 carvedObsidBrick and 20 field_150350_a, which
		// adds up to 81 cells.
		world.func_147465_d(x + 0, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 8, RegisterBlocks.carvedObsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 8, Blocks.field_150350_a, 0, 3);
		// Layer y+1 begins the walls, and layers y+2 and y+3 repeat the same wall pattern. On row
		// z+0, obsidBrick sits at x+1, x+2, x+6 and x+7. This leaves a gap at x+3 to x+5 directly
		// above the carved arm end of the floor. The wall cells here stand on cells that are
		// field_150350_a in the y+0 layer, one step outside the floor's cut corner.
		world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
		// Rows z+1 and z+2 have obsidBrick only at x+0 and x+8, which closes the cut corners on
		// the two sides. Everything between is set to field_150350_a, so whatever was inside the
		// box before is cleared.
		world.func_147465_d(x + 0, y + 1, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		// Row z+3 has no wall cells at x+0 or x+8. Together with rows z+4 and z+5, this leaves a
		// three-cell-wide gap on each side, above the floor's carved arm ends. The same gaps
		// repeat on layers y+2 and y+3, so each opening is 3 by 3.
		world.func_147465_d(x + 0, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		// field_150446_ar with integer 2 sits on the z+3 side of the centre cell. It is one of
		// four such cells around (x+4, z+4), and each side gets its own value from 0 to 3, so a
		// cell's value has to move with it if the sides are rearranged.
		world.func_147465_d(x + 4, y + 1, z + 3, Blocks.field_150446_ar, 2, 3);
		world.func_147465_d(x + 5, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		// field_150446_ar with integer 0 sits on the x+3 side of the centre. The opposite side,
		// x+5, uses 1 in the next call but one.
		world.func_147465_d(x + 3, y + 1, z + 4, Blocks.field_150446_ar, 0, 3);
		// This is the bottom of the centre column: field_150353_l at (x+4, y+1, z+4) with integer
		// 8. It rests on an obsidBrick floor cell, and the same block and value repeat at y+2 and
		// y+3.
		world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150353_l, 8, 3);
		// field_150446_ar with integer 1 on the x+5 side completes the east–west pair around the
		// centre cell.
		world.func_147465_d(x + 5, y + 1, z + 4, Blocks.field_150446_ar, 1, 3);
		world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		// field_150446_ar with integer 3 on the z+5 side completes the set of four. These four
		// cells occur only in layer y+1; the layers above have field_150350_a around the column.
		world.func_147465_d(x + 4, y + 1, z + 5, Blocks.field_150446_ar, 3, 3);
		world.func_147465_d(x + 5, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
		// Rows z+6 and z+7 repeat rows z+1 and z+2, with obsidBrick at x+0 and x+8 and
		// field_150350_a in between.
		world.func_147465_d(x + 0, y + 1, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		// Row z+8 mirrors row z+0 of this layer, so the walls are symmetric about z+4 as well as
		// x+4. The layer holds 16 obsidBrick wall cells in total.
		world.func_147465_d(x + 0, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		// Layer y+2 repeats the y+1 walls cell for cell. The only difference is that the four
		// field_150446_ar cells around the centre are now field_150353_l-free field_150350_a, so
		// the interior is empty apart from the column.
		world.func_147465_d(x + 0, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		// Second cell of the centre column, again field_150353_l with integer 8, stacked directly
		// on the y+1 cell.
		world.func_147465_d(x + 4, y + 2, z + 4, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 5, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		// The wall cells at x+0 and x+8 on rows z+6 and z+7 continue straight up from layer y+1
		// and carry on into y+3, so each wall segment is three cells tall.
		world.func_147465_d(x + 0, y + 2, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 2, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 2, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
		// Layer y+3 is identical to layer y+2: the same 16 wall cells, the same cleared interior,
		// and one field_150353_l cell at the centre.
		world.func_147465_d(x + 0, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
		// Third and last cell of the column that uses integer 8. The cell above it, in the top
		// layer, uses a different value.
		world.func_147465_d(x + 4, y + 3, z + 4, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 5, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		// The wall pieces at x+0 on rows z+6 and z+7 end at this layer. The y+4 layer above has
		// field_150350_a at these positions, so the walls do not join the roof's edge cells.
		world.func_147465_d(x + 0, y + 3, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
		// Layer y+4 is the roof. It uses the same footprint as the floor: the stepped corners and
		// the plus-shaped arms are at the same positions. Each arm end at x+3 to x+5 on row z+0 is
		// plain obsidBrick here; the roof has no carvedObsidBrick at all.
		world.func_147465_d(x + 0, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
		// Rows z+3 to z+5 span the full width again, covering the tops of the three-wide openings
		// on the x+0 and x+8 sides.
		world.func_147465_d(x + 0, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
		// Row z+4 has obsidBrick at both ends where the floor had carvedObsidBrick, so the carved
		// cells appear only in the bottom layer.
		world.func_147465_d(x + 0, y + 4, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		// The top of the centre column is field_150353_l with integer 0, not obsidBrick. It is the
		// only column cell whose value differs from the 8 used at y+1 to y+3, so the column runs
		// through the roof and ends in the roof's surface.
		world.func_147465_d(x + 4, y + 4, z + 4, Blocks.field_150353_l, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 4, RegisterBlocks.obsidBrick, 0, 3);
		// The roof's full-width rows end at z+5. Rows z+6 and z+7 then narrow back to x+1 to x+7,
		// matching the floor's stepped corners.
		world.func_147465_d(x + 0, y + 4, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 7, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
		// The last row mirrors the roof's row z+0, with plain obsidBrick at x+3 to x+5. The roof
		// then holds 60 obsidBrick, 1 field_150353_l and 20 field_150350_a, which adds up to 81
		// cells.
		world.func_147465_d(x + 0, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 8, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
		
		// Returns true unconditionally, as the entry point does, and the entry point ignores this
		// value anyway.
		return true;
	}

}
