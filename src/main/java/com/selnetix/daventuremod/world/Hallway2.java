/*
 * Builds a hallway segment from the mod's RegisterBlocks bricks inside a 5 by 5 by 5 box whose
 * minimum corner is the given x, y, z. The generator hook draws one value from the random source
 * and passes the same coordinates to one of two placement routines. Those routines differ only in
 * which horizontal axis the passage runs along: the first leaves its ends open on the z axis, the
 * second on the x axis. Each routine is a flat list of single-block writes with metadata 0 and
 * flag 3. Neither routine keeps state on the instance, and neither inspects the terrain already
 * there.
 */
package com.selnetix.daventuremod.world;

import com.selnetix.daventuremod.block.RegisterBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields of its own, so all layout data lives in the literal offsets inside the two
 * routines. A call's result depends only on the random draw and the origin it is given.
 */
public class Hallway2 extends WorldGenerator {

	/**
	 * Overrides the WorldGenerator placement hook. rand.nextInt(2) yields only 0 or 1, so exactly
	 * one of the two following branches runs; for example, a draw of 1 skips the first test and
	 * builds the passage open along x. The random source is passed on, but the routines do not
	 * read it, so this single draw is the only randomness per call. Nothing checks that y+4 stays
	 * within world height or that the area x..x+4, z..z+4 is loaded, so the caller must choose the
	 * origin accordingly.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Pick one of the two hallway orientations at random
		int choice = rand.nextInt(2);
		
		// Choice 0 gives the layout whose side walls stand at x+0 and x+4, with the passage open
		// at z+0 and z+4.
		if (choice == 0) {
			
			// Both routines take the same origin, so the choice changes the passage's direction
			// but not the 5 by 5 by 5 footprint it occupies.
			generate_r0(world, rand, x, y, z);
		}
		// This is a second independent test rather than an else. Because choice can only be 0 or
		// 1, the two tests never both pass. If the bound given to nextInt were raised, any new
		// value would match neither branch, nothing would be placed, and true would still be
		// returned.
		if (choice == 1) {
			
			generate_r1(world, rand, x, y, z);
		}
		
		// Returns true unconditionally and discards the booleans from both routines, so a caller
		// cannot learn from this result whether any block actually landed.
		return true;
	}
	
	/**
	 * Places the passage running along z. Layers are written bottom to top, y+0 through y+4;
	 * within a layer z rises from 0 to 4, with x rising inside each z row. The cross-section
	 * repeated along z is a ring: floor at y+0 and ceiling at y+4 over x+1 to x+3, side walls at
	 * x+0 and x+4 for y+1 to y+3, and a 3 by 3 interior. The rand parameter is not read, and the
	 * method returns true without checking any write.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z) {
		// Flag 3 on each write asks the world both to notify neighbouring blocks and to send the
		// change to clients. Metadata 0 is passed for every block, mod blocks included.
		world.func_147465_d(x + 1, y + 0, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        // On the floor centre line x+2, carvedObsidBrick appears only in the two end rows, here at
        // z+0 and further down at z+4. The three inner floor cells on that line stay plain
        // obsidBrick.
        world.func_147465_d(x + 2, y + 0, z + 0, RegisterBlocks.carvedObsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        // Columns x+0 and x+4 of the floor layer receive Blocks.field_150350_a rather than brick.
        // The floor spans only x+1 to x+3, and these cells lie directly below the wall columns of
        // the layers above.
        world.func_147465_d(x + 4, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        // This is the second end marker. It sits on the same x+2 line as the first, at the
        // opposite open end, z+4.
        world.func_147465_d(x + 2, y + 0, z + 4, RegisterBlocks.carvedObsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
        // Layers y+1 to y+3 repeat one pattern in every z row: obsidBrick at x+0 and x+4, and
        // Blocks.field_150350_a across x+1 to x+3. This makes a space three cells wide and three
        // high. Because the z+0 and z+4 rows use the same pattern as the inner rows, the two ends
        // carry no wall.
        world.func_147465_d(x + 0, y + 1, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        // Interior cells are written explicitly rather than skipped. Whatever block already
        // occupies the passage volume is therefore replaced by Blocks.field_150350_a, which is how
        // the segment cuts through existing terrain.
        world.func_147465_d(x + 1, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        // The top layer mirrors the floor, with brick over x+1 to x+3 and Blocks.field_150350_a at
        // x+0 and x+4. The ring's outer corners thus receive the same treatment at top and bottom.
        world.func_147465_d(x + 0, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        // obsidLantern sits at the centre of the ceiling, x+2, z+2. It is the only cell among this
        // layer's middle three columns that is not obsidBrick.
        world.func_147465_d(x + 2, y + 4, z + 2, RegisterBlocks.obsidLantern, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 4, Blocks.field_150340_R, 0, 3);
        return true;
	}
	
	/**
	 * Places the same passage turned so that it runs along x: the side walls move to z+0 and z+4,
	 * and the open ends move to x+0 and x+4. Layers are still written from y+0 up; within a layer,
	 * x rises from 0 to 4, and within each x, z falls from 4 to 0. A regular cell at offset (a, b,
	 * c) in the first routine appears here at (c, b, a). For example, the end markers move from
	 * (2, 0, 0) and (2, 0, 4) to (0, 0, 2) and (4, 0, 2), while the lantern stays at (2, 4, 2).
	 * Like its twin, it ignores rand and returns true.
	 */
	public boolean generate_r1(World world, Random rand, int x, int y, int z) {
		world.func_147465_d(x + 0, y + 0, z + 4, Blocks.field_150340_R, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        // carvedObsidBrick on the floor at x+0, z+2 marks the centre of the x+0 open end. It
        // matches the marker written later at x+4, z+2.
        world.func_147465_d(x + 0, y + 0, z + 2, RegisterBlocks.carvedObsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        // At each x, the floor spans z+1 to z+3 only. The z+0 and z+4 cells take
        // Blocks.field_150350_a and lie beneath the wall columns of layers y+1 to y+3.
        world.func_147465_d(x + 0, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        // This second marker is at the far open end, x+4. Both markers lie on the z+2 centre line.
        world.func_147465_d(x + 4, y + 0, z + 2, RegisterBlocks.carvedObsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
        // In wall layers y+1 through y+3, every x gets obsidBrick at z+4 and z+0 and
        // Blocks.field_150350_a over z+3 to z+1. The x+0 and x+4 ends are left unwalled, giving
        // the same three by three interior as the z-running form.
        world.func_147465_d(x + 0, y + 1, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 4, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 0, RegisterBlocks.obsidBrick, 0, 3);
        // The ceiling layer puts brick over z+1 to z+3 and Blocks.field_150350_a at the z+0 and
        // z+4 edges, matching the floor's outer cells on the other axis.
        world.func_147465_d(x + 0, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        // The lantern is again at x+2, z+2 on the top layer. Because the box is square, both
        // orientations light the same cell relative to the origin.
        world.func_147465_d(x + 2, y + 4, z + 2, RegisterBlocks.obsidLantern, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 3, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 2, RegisterBlocks.obsidBrick, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 1, RegisterBlocks.obsidBrick, 0, 3);
        return true;
	}

}
