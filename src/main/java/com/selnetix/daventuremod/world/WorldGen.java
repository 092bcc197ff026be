/*
 * Places an ObsidDungeon wherever a chunk holds a grid point at multiples of 600 blocks in x and
 * 400 in z: generate passes each chunk's block origin to generateSurface, which tests the grid,
 * scans down for ground, then builds.
 */
package com.selnetix.daventuremod.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only a field_76574_g of 0 generates anything; chunk 3 becomes block 48.
		switch(world.field_73011_w.field_76574_g)
		{
		case 0:
			this.generateSurface(world, random, (chunkX*16), (chunkZ*16)); //put this as XZ coordinates of block(not chunk) to generate at
			break;
		}
	}
	static private int floordiv(int n, int d)
	{
	  // Rounds toward negative infinity: floordiv(-1, 600) gives 0 - 1 = -1, where plain division
	  // gives 0.
	  return (n / d) - (((n % d != 0) && ((n ^ d) < 0)) ? 1 : 0);
	}
	private boolean chunkContainsASpawnPosition(int x, int spacing)
	{
		int chunksize = 16;
		int thereIsASpawnPositionAtLowerEdge = floordiv(x-1,spacing);
		int thereIsASpawnPositionAtUpperEdge = floordiv(x+chunksize-1,spacing);
		// True when a multiple of spacing lies in x..x+15: for x = 592, floordiv(591, 600) = 0 and
		// floordiv(607, 600) = 1.
		return thereIsASpawnPositionAtUpperEdge - thereIsASpawnPositionAtLowerEdge == 1;
	}
	private void generateSurface(World world, Random random, int x, int z)
	{
		if( this.chunkContainsASpawnPosition(x, 600) && this.chunkContainsASpawnPosition(z, 400))
		{
			int finalY = world.func_72800_K(); //Start from top of world
			int finalX = x;
			while (world.func_147437_c(finalX, finalY, z) || world.func_147439_a(finalX, finalY, z) == Blocks.field_150362_t || world.func_147439_a(finalX, finalY, z) == Blocks.field_150361_u || world.func_147439_a(finalX, finalY, z) == Blocks.field_150364_r || world.func_147439_a(finalX, finalY, z) == Blocks.field_150363_s) {
				finalY--; //Ignore all these blocks as we are looking for the TOP suitable surface block to spawn on
			}
			// Steps 10 blocks toward lower x while on field_150355_j, keeping finalY unchanged.
			while (world.func_147439_a(finalX, finalY, z) == Blocks.field_150355_j)
			{
				finalX=finalX-10;
			}
			
			new ObsidDungeon().generate_r0(world, random, finalX, finalY-5, z);
		}
	}
}
