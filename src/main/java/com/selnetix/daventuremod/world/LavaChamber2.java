/*
 * Writes a fixed pattern of blocks into a World, placed relative to an anchor the caller gives.
 * The whole job is one straight run of World.func_147465_d calls, with no loop and no check of
 * what the world already holds. The pattern spans x offsets 0 to 14, z offsets 0 to 14 and y
 * offsets 4 to 6. It uses two block kinds, Blocks.field_150350_a and RegisterBlocks.obsidBrick.
 * Writes go layer by layer in y, then row by row in z, then along x. No state is kept between
 * calls, so generate may be called at any anchor any number of times.
 */
package com.selnetix.daventuremod.world;

import com.selnetix.daventuremod.block.RegisterBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields and extends nothing, so an instance carries no state. Every effect of this
 * type comes from the world writes made inside generate.
 */
public class LavaChamber2 
{
	/**
	 * Does nothing, so any two instances behave the same and creating one leaves the world
	 * untouched. All work waits until generate is given a World and an anchor.
	 */
	public LavaChamber2()
	{
		
	}
    /**
     * Makes 574 func_147465_d calls, each at the anchor (x, y, z) plus fixed non-negative offsets,
     * then returns true. There is no branch, so true comes back on every path that does not throw.
     * The anchor is the minimum corner in x and z, but the lowest layer written is y + 4, so
     * nothing is placed at the anchor's own height. Offsets use plain int addition, so an x of
     * Integer.MAX_VALUE - 5 would make x + 14 wrap to a large negative value.
     */
    public boolean generate(World world, Random rand, int x, int y, int z)
    {
    	// Every call in this method passes 0 as the fifth argument and 3 as the sixth; only the
    	// coordinates and the block vary. The first row written, z + 6 at height y + 4, covers
    	// only x offsets 10 to 14, all with Blocks.field_150350_a. With an anchor of (100, 60,
    	// -20), these five cells are x 110 to 114 at height 64 and z -14.
    	world.func_147465_d(x + 10, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
    	// Row z + 7 covers the full width, x offsets 0 to 14, and every cell gets
    	// Blocks.field_150350_a, both ends included. This differs from rows z + 9 onward, whose
    	// end cells get RegisterBlocks.obsidBrick.
    	world.func_147465_d(x + 0, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
    	// Row z + 8 repeats row z + 7 exactly: 15 cells of Blocks.field_150350_a. It is the last
    	// row at height y + 4 with no RegisterBlocks.obsidBrick, so the side walls of this layer
    	// start at z + 9.
    	world.func_147465_d(x + 0, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
    	// From z + 9 through z + 13 at height y + 4, the end cells x + 0 and x + 14 get
    	// RegisterBlocks.obsidBrick and x + 1 to x + 13 get Blocks.field_150350_a. This gives two
    	// parallel walls five cells long along z. With anchor (0, 0, 0), this block lands at (0,
    	// 4, 9).
    	world.func_147465_d(x + 0, y + 4, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
    	// Closes row z + 9. Together with the x + 0 cell, it bounds the 13-cell span x + 1 to x +
    	// 13 between the two walls.
    	world.func_147465_d(x + 14, y + 4, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 10 repeats the wall, interior, wall split of z + 9, so both end walls run
    	// unbroken through this row.
    	world.func_147465_d(x + 0, y + 4, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 4, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 11 differs from its neighbours. Besides the two end walls, it places
    	// RegisterBlocks.obsidBrick at x + 3 and x + 11, leaving runs of Blocks.field_150350_a at
    	// x + 1 to 2, x + 4 to 10 and x + 12 to 13.
    	world.func_147465_d(x + 0, y + 4, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
    	// This cell, (x + 3, y + 4, z + 11), lies under RegisterBlocks.obsidBrick cells at y + 5
    	// and y + 6 with the same x and z offsets. Together they form a column three cells high,
    	// and the x + 11 column is built the same way.
    	world.func_147465_d(x + 3, y + 4, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
    	// Second inner column base, at x offset 11. Offsets 3 and 11 are each three cells in from
    	// an end wall (0 + 3 and 14 - 3), so the two columns mirror each other about x + 7.
    	world.func_147465_d(x + 11, y + 4, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
    	// Keeps the x + 14 wall continuous through row z + 11, even with the inner column standing
    	// at x + 11.
    	world.func_147465_d(x + 14, y + 4, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	// Rows z + 12 and z + 13 go back to the plain pattern of z + 9: walls at both ends and 13
    	// cells of Blocks.field_150350_a between them.
    	world.func_147465_d(x + 0, y + 4, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 4, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 13 is the last walled row at height y + 4. The next row turns the wall to run
    	// along x instead of z.
    	world.func_147465_d(x + 0, y + 4, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 4, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 14 at height y + 4 runs along x. Both corner cells, x + 0 and x + 14, get
    	// Blocks.field_150350_a. RegisterBlocks.obsidBrick fills x + 1 to x + 5 and x + 9 to x +
    	// 13, and x + 6 to x + 8 get Blocks.field_150350_a, leaving a three-cell gap centred on x
    	// + 7.
    	world.func_147465_d(x + 0, y + 4, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 4, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 4, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 4, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 4, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 4, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	// Start of the three-cell gap at offsets 6, 7 and 8. It is centred on 7 because (6 + 8) /
    	// 2 = 7, which is also the midpoint of the 0 to 14 span.
    	world.func_147465_d(x + 6, y + 4, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 4, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 4, z + 14, Blocks.field_150350_a, 0, 3);
    	// Second wall segment, five cells long like the first (x + 1 to x + 5), so the row is
    	// symmetric. Five wall cells, three gap cells and five wall cells make 13 inner cells, and
    	// the two corners bring the total to 15.
    	world.func_147465_d(x + 9, y + 4, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 4, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 4, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 4, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 4, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	// The corner at (x + 14, y + 4, z + 14) gets Blocks.field_150350_a, like the other corner
    	// of this row. So the side walls from z + 9 to z + 13 and this end wall do not meet in a
    	// shared corner block.
    	world.func_147465_d(x + 14, y + 4, z + 14, Blocks.field_150350_a, 0, 3);
    	// Layer y + 5 is the only layer written over the whole 15 by 15 footprint. Row z + 0 puts
    	// Blocks.field_150350_a at both corners.
    	world.func_147465_d(x + 0, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
    	// First RegisterBlocks.obsidBrick of row z + 0. This wall covers x + 1 to x + 13, thirteen
    	// cells, the same length as the walls on x + 0 and x + 14 over rows z + 1 to z + 13.
    	world.func_147465_d(x + 1, y + 5, z + 0, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 0, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 5, z + 0, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 0, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 0, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 0, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 0, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 0, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 0, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 0, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 5, z + 0, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 0, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 0, RegisterBlocks.obsidBrick, 0, 3);
    	// Corner cell of row z + 0. All four corners of this layer, at x and z offsets (0, 0),
    	// (14, 0), (0, 14) and (14, 14), get Blocks.field_150350_a, so the wall ring on this layer
    	// has open corners.
    	world.func_147465_d(x + 14, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
    	// Rows z + 1 to z + 13 of layer y + 5 each put RegisterBlocks.obsidBrick at x + 0 and x +
    	// 14, with Blocks.field_150350_a between. Rows z + 3 and z + 11 are the exceptions, adding
    	// inner blocks. With anchor (10, 20, 30), this cell is (10, 25, 31).
    	world.func_147465_d(x + 0, y + 5, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
    	// Far end of row z + 1. The x + 14 column stays RegisterBlocks.obsidBrick in every row
    	// from z + 1 to z + 13, thirteen cells in all.
    	world.func_147465_d(x + 14, y + 5, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 2 is a plain wall, interior, wall row, with the same content as z + 1.
    	world.func_147465_d(x + 0, y + 5, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 5, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 3 mirrors row z + 11, with RegisterBlocks.obsidBrick at x + 3 and x + 11 as well
    	// as at both ends. The inner pairs of the two rows form four points at x, z offsets (3,
    	// 3), (11, 3), (3, 11) and (11, 11), each three cells in from the walls.
    	world.func_147465_d(x + 0, y + 5, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
    	// Inner block at x, z offset (3, 3). The cell above it, (x + 3, y + 6, z + 3), gets
    	// RegisterBlocks.obsidBrick as part of the solid top layer.
    	world.func_147465_d(x + 3, y + 5, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
    	// Inner block at x, z offset (11, 3). Since 14 - 11 = 3, it sits as far from the x + 14
    	// wall as (3, 3) sits from the x + 0 wall.
    	world.func_147465_d(x + 11, y + 5, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 5, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	// Rows z + 4 to z + 10 of layer y + 5 share one pattern: walls at x + 0 and x + 14 and
    	// Blocks.field_150350_a on the 13 cells between. Each row is written out separately, so a
    	// change to this band means editing all seven rows.
    	world.func_147465_d(x + 0, y + 5, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 5, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 5, with the same wall, interior, wall content as z + 4.
    	world.func_147465_d(x + 0, y + 5, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 5, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 6 at height y + 5 lies directly above the first cells written at y + 4, x + 10
    	// to x + 14 of row z + 6. Here x + 10 to x + 13 get Blocks.field_150350_a and x + 14 gets
    	// RegisterBlocks.obsidBrick.
    	world.func_147465_d(x + 0, y + 5, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 5, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	// In row z + 7 at y + 5, the RegisterBlocks.obsidBrick at x + 0 sits over
    	// Blocks.field_150350_a at (x + 0, y + 4, z + 7). The side walls of the lower layer only
    	// start at z + 9.
    	world.func_147465_d(x + 0, y + 5, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 5, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 8, the plain pattern again. It is the last row before the lower layer's walls
    	// begin under the end cells.
    	world.func_147465_d(x + 0, y + 5, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 5, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 9. From here to z + 13, the end cells x + 0 and x + 14 get
    	// RegisterBlocks.obsidBrick at both y + 4 and y + 5, giving two-high walls along those
    	// rows.
    	world.func_147465_d(x + 0, y + 5, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 5, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 10, plain pattern. With anchor (-8, 40, 5), x + 0 here is (-8, 45, 15) and x +
    	// 14 is (6, 45, 15).
    	world.func_147465_d(x + 0, y + 5, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 5, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 11 at y + 5 adds the inner blocks at x + 3 and x + 11. Each stacks on the
    	// matching RegisterBlocks.obsidBrick at y + 4, and the y + 6 layer also puts
    	// RegisterBlocks.obsidBrick at those x, z offsets. Each one is therefore a column running
    	// from y + 4 to y + 6.
    	world.func_147465_d(x + 0, y + 5, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 5, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
    	// Second inner block of row z + 11, the mirror of x + 3 about the centre offset 7 (7 - 3 =
    	// 4 and 11 - 7 = 4).
    	world.func_147465_d(x + 11, y + 5, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 5, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 12, the plain wall, interior, wall pattern, the same as rows z + 4 to z + 10.
    	world.func_147465_d(x + 0, y + 5, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 5, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 13 is the last row with walls at both ends. The next row closes this layer along
    	// x.
    	world.func_147465_d(x + 0, y + 5, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 1, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 14, y + 5, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	// Row z + 14 closes the ring. The corners x + 0 and x + 14 get Blocks.field_150350_a, and
    	// all 13 cells between get RegisterBlocks.obsidBrick with no gap. Row z + 14 at y + 4, by
    	// contrast, leaves x + 6 to x + 8 as Blocks.field_150350_a.
    	world.func_147465_d(x + 0, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 5, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 5, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 5, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 5, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 5, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 5, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 5, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 5, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 5, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 5, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 5, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 5, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 5, z + 14, RegisterBlocks.obsidBrick, 0, 3);
    	// Final cell of layer y + 5. The layer now has exactly 15 * 15 = 225 writes, one for each
    	// cell of the footprint, and no cell is written twice.
    	world.func_147465_d(x + 14, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
    	// Layer y + 6 inverts the layout of y + 5. The outer ring gets Blocks.field_150350_a, and
    	// the 13 by 13 interior (x + 1 to x + 13, z + 1 to z + 13) gets RegisterBlocks.obsidBrick,
    	// covering the area the y + 5 walls enclose. Row z + 0 here runs from x + 0 to x + 13
    	// only. No call names (x + 14, y + 6, z + 0), so that cell keeps whatever block it already
    	// had.
    	world.func_147465_d(x + 0, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
    	// Rows z + 1 to z + 13 of y + 6 each have Blocks.field_150350_a at x + 0 and x + 14 and
    	// RegisterBlocks.obsidBrick on x + 1 to x + 13. So each RegisterBlocks.obsidBrick cell
    	// here lies directly over a cell of the y + 5 interior.
    	world.func_147465_d(x + 0, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 1, RegisterBlocks.obsidBrick, 0, 3);
    	// End of row z + 1. This Blocks.field_150350_a lies one level above the
    	// RegisterBlocks.obsidBrick wall cell (x + 14, y + 5, z + 1), so the top layer stops one
    	// cell short of the wall line on each side.
    	world.func_147465_d(x + 14, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
    	// Row z + 2 of the top layer, with the same edge and interior split as z + 1.
    	world.func_147465_d(x + 0, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 2, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 14, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
    	// Row z + 3 at y + 6. Its interior cells at x + 3 and x + 11 cap the inner blocks at (x +
    	// 3, y + 5, z + 3) and (x + 11, y + 5, z + 3).
    	world.func_147465_d(x + 0, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 3, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 14, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
    	// Rows z + 4 to z + 10 of y + 6 are identical: one Blocks.field_150350_a cell at each end
    	// and 13 cells of RegisterBlocks.obsidBrick between, 15 writes per row.
    	world.func_147465_d(x + 0, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 4, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 14, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 0, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 5, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 14, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
    	// Row z + 6 of the top layer. With anchor (0, 0, 0), its interior runs from (1, 6, 6) to
    	// (13, 6, 6).
    	world.func_147465_d(x + 0, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 6, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 14, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 0, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 7, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 14, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 0, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 8, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 14, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
    	// Row z + 9. From here to z + 13, the top layer lies over rows where the y + 4 and y + 5
    	// end cells are both RegisterBlocks.obsidBrick.
    	world.func_147465_d(x + 0, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 9, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 14, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 0, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 10, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 14, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
    	// Row z + 11 of the top layer caps the three-high columns at x + 3 and x + 11 that start
    	// at y + 4.
    	world.func_147465_d(x + 0, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 11, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 14, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 0, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 12, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 14, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
    	// Row z + 13, the last interior row of the top layer. Its 13 RegisterBlocks.obsidBrick
    	// cells lie over interior row z + 13 of y + 5.
    	world.func_147465_d(x + 0, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 13, RegisterBlocks.obsidBrick, 0, 3);
    	world.func_147465_d(x + 14, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
    	// Row z + 14 at y + 6 is Blocks.field_150350_a across all 15 cells, x + 0 to x + 14. So
    	// this edge of the top layer is written in full, while the row z + 0 edge covers 14 cells.
    	world.func_147465_d(x + 0, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 1, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 2, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 3, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 4, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 5, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 6, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 7, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 8, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 9, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 10, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 11, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 12, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x + 13, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    	// Last write of the method, at the far corner offset (14, 6, 14). With anchor (100, 60,
    	// -20), that is (114, 66, -6).
    	world.func_147465_d(x + 14, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
    
    	// The result of each func_147465_d call is discarded. So the returned true only means the
    	// method reached its end, not which blocks the world actually took.
    	return true;
    }
}
