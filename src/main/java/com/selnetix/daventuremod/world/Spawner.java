/*
 * Builds one of two fixed block structures, each a 7 by 5 by 7 box whose lowest corner is (i, j,
 * k), and offers LocationIsValidSpawn, a check on the column of blocks under a position.
 * func_76484_a picks generate_r0 or generate_r1 at random, and each writes every cell of the box
 * exactly once. The result is a 5 by 5 obsidBrick floor and roof, a ring of obsidBrick walls
 * beside them on layers 1 to 3, and an enclosed interior of field_150350_a holding two
 * field_150486_ae cells. generate_r1 is generate_r0 turned a quarter turn. Only generate_r0 places
 * field_150474_ac and sets up its TileEntityMobSpawner, so it must place that block before it
 * fetches the tile entity at the same cell. The class keeps no fields: everything comes in through
 * the World, the Random and the three coordinates.
 */
package com.selnetix.daventuremod.world;

import com.selnetix.daventuremod.block.RegisterBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields, so one instance can be reused for any number of calls; each call works only on
 * the World and coordinates passed to it.
 */
public class Spawner extends WorldGenerator {

	/**
	 * Builds a new array on every call, holding one element; the trailing comma adds no second
	 * entry. LocationIsValidSpawn calls this each time it runs, so a subclass that overrides it
	 * changes which blocks that check accepts.
	 */
	protected Block[] GetValidSpawnBlocks() {
		return new Block[]{Blocks.field_150348_b, };
	}

	/**
	 * Returns true only when the cell at (i, j, k) is field_150350_a and the ground under it
	 * matches: either the block one below is in GetValidSpawnBlocks, or that block is
	 * field_150431_aC or has Material.field_151585_k and the block two below is in the list.
	 * Example at (10, 64, 20): (10, 64, 20) must be field_150350_a; then true if (10, 63, 20) is
	 * field_150348_b, or if (10, 63, 20) is field_150431_aC and (10, 62, 20) is field_150348_b.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k) {
		// checkBlock is the block directly under the tested position, one step down in j.
		Block checkBlock = world.func_147439_a(i, j - 1, k);
		// Despite its name, blockAbove is read at j itself, the tested position, not above it.
		Block blockAbove = world.func_147439_a(i, j, k);
		// Despite its name, blockBelow is two steps down (j - 2), the block under checkBlock.
		Block blockBelow = world.func_147439_a(i, j - 2, k);
		for (Block b : GetValidSpawnBlocks()) {
			// This test does not depend on b, so it gives the same answer on every pass. If
			// GetValidSpawnBlocks returned an empty array, the loop would not run and the method
			// would return false without reaching it.
			if (blockAbove != Blocks.field_150350_a) return false;
			// Direct case: the block one below is a listed ground block, so nothing two below is
			// looked at.
			if (checkBlock == b) return true;
			// Covering case: field_150431_aC one below counts only when a listed block sits under
			// it at j - 2.
			if (checkBlock == Blocks.field_150431_aC && blockBelow == b) {
				return true;
			}
			// Material case: any block of Material.field_151585_k one below is accepted on the
			// same terms as field_150431_aC, again only when a listed block is at j - 2.
			if (checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == b) {
				return true;
			}
		}
		// Reached when no entry in the list matched any of the three cases.
		return false;
	}

	/**
	 * Entry point with (World, Random, x, y, z) arguments. It builds one of the two variants at
	 * (i, j, k) and gives no check of the ground before building.
	 */
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
		// nextInt(2) yields 0 or 1, so exactly one of the next two lines runs, each about half the
		// time.
		int r = rand.nextInt(2);
		if (r == 0) generate_r0(world, rand, i, j, k);
		if (r == 1) generate_r1(world, rand, i, j, k);
		// Returns true whichever variant ran; the builders' own results are discarded.
		return true;
	}

	/**
	 * Writes the 245 cells of the box (7 along i, 5 along j, 7 along k), one j layer at a time
	 * from j + 0 to j + 4, with rows of constant k inside each layer and i from 0 to 6 in each
	 * row. The spawner cell (6, 1, 3) is written out of order, partway through layer 0, and the
	 * layer 1 row at k + 3 leaves it out. Each call here passes 0 and 3 as its last two arguments,
	 * except the two field_150486_ae cells.
	 */
	public boolean generate_r0(World world, Random rand, int i, int j, int k) {
		// Layer 0 (floor). The k + 0 row is all field_150350_a, as are the i + 0 column and the k
		// + 6 row below. Only cells from i 1 to 6 and k 1 to 5 get bricks.
		world.func_147465_d(i + 0, j + 0, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 0, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 0, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 0, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 0, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 0, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 0, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 0, k + 1, Blocks.field_150350_a, 0, 3);
		// The floor proper is obsidBrick over i 1 to 5 and k 1 to 5, the same 5 by 5 footprint as
		// the interior room above it and the roof at j + 4.
		world.func_147465_d(i + 1, j + 0, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 0, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 0, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 0, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 0, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 0, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 0, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 0, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 0, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 0, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 0, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 0, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		// (6, 0, 2), (6, 0, 3) and (6, 0, 4) extend the floor by one cell in i under the middle of
		// the i + 6 wall. (6, 0, 1) and (6, 0, 5) stay field_150350_a, so this tab is three cells
		// wide. The roof repeats it at j + 4.
		world.func_147465_d(i + 6, j + 0, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 0, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 0, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 0, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 0, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 0, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 0, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		// The cell directly under the spawner gets carvedObsidBrick, the only carved brick in this
		// variant. It is the middle of the three cell tab.
		world.func_147465_d(i + 6, j + 0, k + 3, RegisterBlocks.carvedObsidBrick, 0, 3);
		// Placed through func_147449_b rather than func_147465_d. It must come before the tile
		// entity lookup below, which reads the same cell (i + 6, j + 1, k + 3). Any later write to
		// that cell would replace this block, which is why the layer 1 row at k + 3 writes only i
		// 0 to 5.
		world.func_147449_b(i + 6, j + 1, k + 3, Blocks.field_150474_ac);
		// SPAWNER LOGIC 
		// Get the entity at the given coordinates (should be spawner)
		TileEntityMobSpawner mobSpawnerEntity = (TileEntityMobSpawner) world
			.func_147438_o(i + 6, j + 1, k + 3);
		// If we found it,
		if (mobSpawnerEntity != null) {
			// let the entity know who it is
			mobSpawnerEntity.func_145881_a().func_98272_a("Zombie");

		}
		else {
			// The message prints the structure's origin (i, j, k), not the spawner cell, which is
			// 6 along i, 1 up and 3 along k from it. Generation carries on after this, and the
			// method still returns true. If the lookup returns an object that is not a
			// TileEntityMobSpawner, the cast above throws ClassCastException before this branch is
			// reached.
			System.err.println("Failed to fetch mob spawner entity at (" + i + ", " + j + ", " + k + ")");
		}
		// END OF SPAWNER
		world.func_147465_d(i + 0, j + 0, k + 4, Blocks.field_150350_a, 0, 3);
		// The floor resumes at row k + 4, continuing the layer 0 rows that were interrupted for
		// the spawner.
		world.func_147465_d(i + 1, j + 0, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 0, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 0, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 0, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 0, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 0, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 0, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 0, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 0, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 0, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 0, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 0, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 0, k + 5, Blocks.field_150350_a, 0, 3);
		// The k + 6 row lies outside the floor footprint and is field_150350_a, except the far
		// corner.
		world.func_147465_d(i + 0, j + 0, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 0, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 0, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 0, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 0, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 0, k + 6, Blocks.field_150350_a, 0, 3);
		// (6, 0, 6) is the one field_150340_R cell on the floor layer. Its partner on the roof is
		// (0, 4, 0), the diagonally opposite corner of the box.
		world.func_147465_d(i + 6, j + 0, k + 6, Blocks.field_150340_R, 0, 3);
		// Layer 1, the first of three wall layers (j + 1 to j + 3). Walls stand one cell outside
		// the floor footprint: rows k + 0 and k + 6 hold obsidBrick at i 1 to 5, and columns i + 0
		// and i + 6 hold obsidBrick at k 1 to 5. The four corner columns stay field_150350_a.
		world.func_147465_d(i + 0, j + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 1, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 1, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 1, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 1, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 1, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 1, k + 0, Blocks.field_150350_a, 0, 3);
		// From here each row runs: wall at i + 0, field_150350_a for i 1 to 5 (the interior), then
		// wall at i + 6.
		world.func_147465_d(i + 0, j + 1, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 1, k + 1, Blocks.field_150350_a, 0, 3);
		// The only cells in this variant whose second-to-last argument is not 0: field_150486_ae
		// here at (3, 1, 1) with 3, and at (3, 1, 5) with 2. They sit mid-row, against the inside
		// of the k + 0 and k + 6 walls.
		world.func_147465_d(i + 3, j + 1, k + 1, Blocks.field_150486_ae, 3, 3);
		world.func_147465_d(i + 4, j + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 1, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 1, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 1, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 1, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 1, k + 3, Blocks.field_150350_a, 0, 3);
		// (6, 1, 3) is left out of this row: that cell holds the mob spawner, placed above.
		world.func_147465_d(i + 0, j + 1, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		// Row k + 4 resumes the wall pattern after the spawner row. The spawner at (6, 1, 3) takes
		// the place of the i + 6 wall cell in row k + 3.
		world.func_147465_d(i + 1, j + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 1, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 1, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 1, k + 5, Blocks.field_150350_a, 0, 3);
		// Second field_150486_ae, mirrored across k + 3 from the one at (3, 1, 1) but given 2
		// rather than 3.
		world.func_147465_d(i + 3, j + 1, k + 5, Blocks.field_150486_ae, 2, 3);
		world.func_147465_d(i + 4, j + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 1, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		// Row k + 6 is the far wall: obsidBrick at i 1 to 5, corners field_150350_a.
		world.func_147465_d(i + 0, j + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 1, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 1, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 1, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 1, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 1, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 1, k + 6, Blocks.field_150350_a, 0, 3);
		// Layer 2 repeats layer 1 with an empty interior and no field_150486_ae. The only other
		// change is the opening at (6, 2, 3) above the spawner.
		world.func_147465_d(i + 0, j + 2, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 2, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 2, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 2, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 2, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 2, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 2, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 2, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 2, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 2, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 2, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 2, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 2, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 2, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 2, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 2, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 2, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 2, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 2, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 2, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 2, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 2, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 2, k + 3, Blocks.field_150350_a, 0, 3);
		// With the mob spawner at (6, 1, 3), (6, 2, 3) field_150350_a and (6, 3, 3) obsidBrick, the
		// x=6 wall has a one wide, one high opening above the spawner at z=3.
		world.func_147465_d(i + 6, j + 2, k + 3, Blocks.field_150350_a, 0, 3);
		// After the opening, row k + 4 returns to the ordinary wall pattern with obsidBrick at i +
		// 6.
		world.func_147465_d(i + 0, j + 2, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 2, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 2, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 2, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 2, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 2, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 2, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 2, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 2, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 2, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 2, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 2, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 2, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 2, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 2, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 2, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 2, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 2, k + 6, Blocks.field_150350_a, 0, 3);
		// Layer 3 is the top wall layer. Every row keeps its wall cells, including (6, 3, 3),
		// which closes the top of the opening at (6, 2, 3).
		world.func_147465_d(i + 0, j + 3, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 3, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 3, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 3, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 3, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 3, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 3, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 3, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 3, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 3, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 3, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 3, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 3, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 3, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 3, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 3, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 3, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 3, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 3, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 3, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 3, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		// In this row the i + 6 cell is obsidBrick, unlike layer 2, so the gap in the i + 6 wall
		// is exactly one cell high.
		world.func_147465_d(i + 0, j + 3, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 3, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 3, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 3, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 3, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 3, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 3, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 3, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 3, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 3, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 3, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 3, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 3, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 3, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 3, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 3, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 3, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 3, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 3, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 3, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 3, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 3, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 3, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 3, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 3, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 3, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 3, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 3, k + 6, Blocks.field_150350_a, 0, 3);
		// Layer 4 (roof). It mirrors layer 0: field_150350_a along the edges, with the
		// field_150340_R here at (0, 4, 0) in place of the floor's (6, 0, 6).
		world.func_147465_d(i + 0, j + 4, k + 0, Blocks.field_150340_R, 0, 3);
		world.func_147465_d(i + 1, j + 4, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 4, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 4, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 4, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 4, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 4, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 4, k + 1, Blocks.field_150350_a, 0, 3);
		// Roof bricks cover i 1 to 5 and k 1 to 5, capping the interior room from above as the
		// floor does from below.
		world.func_147465_d(i + 1, j + 4, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 4, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 4, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 4, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 4, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 4, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 4, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 4, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 4, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 4, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 4, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 4, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		// (6, 4, 2) to (6, 4, 4) repeat the floor's three cell tab at i + 6. (6, 4, 1) and (6, 4,
		// 5) stay field_150350_a.
		world.func_147465_d(i + 6, j + 4, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 4, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 4, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 4, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 4, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 4, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 4, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 4, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 4, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 4, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 4, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 4, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 4, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 4, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 4, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 4, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 4, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 4, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 4, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 4, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 4, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 4, k + 5, Blocks.field_150350_a, 0, 3);
		// The k + 6 roof row is all field_150350_a, corner included, since this layer's
		// field_150340_R is at (0, 4, 0).
		world.func_147465_d(i + 0, j + 4, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 4, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 4, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 4, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 4, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 4, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 4, k + 6, Blocks.field_150350_a, 0, 3);
		// Always returns true; nothing in the method can report a failed placement.
		return true;
	}

	/**
	 * Builds generate_r0's structure turned a quarter turn about j. A cell at (x, y, z) in
	 * generate_r0 lands at (z, y, 6 - x) here. For example, carvedObsidBrick at (6, 0, 3) moves to
	 * (3, 0, 0), and field_150340_R at (6, 0, 6) moves to (6, 0, 0). All 245 cells are written
	 * once each, layer by layer from j + 0 upward, with i as the outer loop and k counting down
	 * from 6 to 0. Nothing here places field_150474_ac or touches a tile entity.
	 */
	public boolean generate_r1(World world, Random rand, int i, int j, int k) {
		// Layer 0. The i + 0 column and the k + 6 row are field_150350_a, the floor is obsidBrick
		// over i 1 to 5 and k 1 to 5, and the three cell tab now runs along k + 0 at i 2 to 4.
		world.func_147465_d(i + 0, j + 0, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 0, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 0, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 0, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 0, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 0, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 0, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 0, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 0, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 0, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 0, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 0, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 0, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 0, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 0, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 0, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 0, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 0, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 0, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 0, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 0, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 0, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 0, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 0, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 0, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 0, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 0, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		// (3, 0, 0) is the middle of the k + 0 tab and takes the carvedObsidBrick that generate_r0
		// puts at (6, 0, 3).
		world.func_147465_d(i + 3, j + 0, k + 0, RegisterBlocks.carvedObsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 0, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 0, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 0, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 0, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 0, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 0, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 0, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 0, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 0, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 0, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 0, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 0, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 0, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 0, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 0, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 0, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 0, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 0, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 0, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 0, k + 1, Blocks.field_150350_a, 0, 3);
		// (6, 0, 0) is the floor layer's field_150340_R. Its roof partner is at (0, 4, 6).
		world.func_147465_d(i + 6, j + 0, k + 0, Blocks.field_150340_R, 0, 3);
		// Layer 1. The wall ring has the same shape as in generate_r0 but rotated: the rotated
		// spawner wall is now row k + 0, with obsidBrick at i 1 to 5 except i + 3.
		world.func_147465_d(i + 0, j + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 1, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 1, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 1, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 1, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 1, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 1, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 1, k + 4, Blocks.field_150350_a, 0, 3);
		// field_150486_ae at (1, 1, 3) with 3 is generate_r0's (3, 1, 1) rotated. The value passed
		// is the same 3, not changed to match the turn.
		world.func_147465_d(i + 1, j + 1, k + 3, Blocks.field_150486_ae, 3, 3);
		world.func_147465_d(i + 1, j + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 1, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 1, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 1, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 1, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 1, k + 1, Blocks.field_150350_a, 0, 3);
		// (3, 1, 0) is where the rotation puts generate_r0's spawner. Here it is written as
		// field_150350_a, so the k + 0 wall has a gap at this height.
		world.func_147465_d(i + 3, j + 1, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 1, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 1, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 1, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 1, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 1, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 1, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 1, k + 4, Blocks.field_150350_a, 0, 3);
		// Second field_150486_ae, generate_r0's (3, 1, 5) rotated, still passing 2.
		world.func_147465_d(i + 5, j + 1, k + 3, Blocks.field_150486_ae, 2, 3);
		world.func_147465_d(i + 5, j + 1, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 1, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 1, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 1, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 1, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 1, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 1, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 1, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 1, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 1, k + 0, Blocks.field_150350_a, 0, 3);
		// Layer 2 repeats layer 1 without the field_150486_ae cells.
		world.func_147465_d(i + 0, j + 2, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 2, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 2, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 2, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 2, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 2, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 2, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 2, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 2, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 2, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 2, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 2, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 2, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 2, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 2, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 2, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 2, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 2, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 2, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 2, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 2, k + 1, Blocks.field_150350_a, 0, 3);
		// (3, 2, 0) is field_150350_a as well. Together with (3, 1, 0) below it, this leaves a gap
		// two cells high in the k + 0 wall, directly above the carvedObsidBrick at (3, 0, 0).
		world.func_147465_d(i + 3, j + 2, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 2, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 2, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 2, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 2, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 2, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 2, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 2, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 2, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 2, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 2, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 2, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 2, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 2, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 2, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 2, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 2, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 2, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 2, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 2, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 2, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 2, k + 0, Blocks.field_150350_a, 0, 3);
		// Layer 3, the top wall layer, with the ring complete on all four sides.
		world.func_147465_d(i + 0, j + 3, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 3, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 3, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 3, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 3, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 3, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 0, j + 3, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 3, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 3, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 3, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 3, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 3, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 3, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 3, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 3, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 3, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 3, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 3, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 3, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 3, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 3, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 3, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 3, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 3, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 3, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 3, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 3, k + 1, Blocks.field_150350_a, 0, 3);
		// (3, 3, 0) is obsidBrick, closing the top of the two cell gap beneath it.
		world.func_147465_d(i + 3, j + 3, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 3, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 3, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 3, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 3, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 3, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 3, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 3, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 3, k + 6, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 3, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 3, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 3, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 3, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 3, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 3, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 3, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 3, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 3, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 3, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 3, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 3, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 6, j + 3, k + 0, Blocks.field_150350_a, 0, 3);
		// Layer 4 (roof). (0, 4, 6) is the roof's field_150340_R, rotated from generate_r0's (0,
		// 4, 0). The i + 0 column is otherwise field_150350_a.
		world.func_147465_d(i + 0, j + 4, k + 6, Blocks.field_150340_R, 0, 3);
		world.func_147465_d(i + 0, j + 4, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 4, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 4, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 4, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 4, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 0, j + 4, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 4, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 1, j + 4, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 4, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 4, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 4, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 4, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 1, j + 4, k + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 4, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 2, j + 4, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 4, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 4, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 4, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 2, j + 4, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		// (2, 4, 0) starts the roof copy of the k + 0 tab at i 2 to 4. Roof bricks otherwise cover
		// i 1 to 5 and k 1 to 5.
		world.func_147465_d(i + 2, j + 4, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 4, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 3, j + 4, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 4, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 4, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 4, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 4, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 3, j + 4, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 4, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 4, j + 4, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 4, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 4, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 4, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 4, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 4, j + 4, k + 0, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 4, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 5, j + 4, k + 5, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 4, k + 4, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 4, k + 3, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 4, k + 2, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 4, k + 1, RegisterBlocks.obsidBrick, 0, 3);
		world.func_147465_d(i + 5, j + 4, k + 0, Blocks.field_150350_a, 0, 3);
		// The i + 6 column of the roof is all field_150350_a, corner included.
		world.func_147465_d(i + 6, j + 4, k + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 4, k + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 4, k + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 4, k + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 4, k + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 4, k + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(i + 6, j + 4, k + 0, Blocks.field_150350_a, 0, 3);
		// Always returns true, as generate_r0 does.
		return true;
	}

}
