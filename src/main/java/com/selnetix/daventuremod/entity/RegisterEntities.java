package com.selnetix.daventuremod.entity;

import com.selnetix.daventuremod.Main;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Holds the mod's only entity registration; LoadingTest expects exactly one, with these numbers.
 */
public class RegisterEntities {
	
	/**
	 * Registers the boss under this mod, so the host tracks it for clients and can save and load
	 * it. Must run during preInit.
	 */
	public static void addEntities(Main mod)
	{
		// Mod entity id 0, tracked within 80 blocks, updated every 3 ticks, with velocity updates.
		EntityRegistry.registerModEntity(EntityZombieBoss.class, "zombieBoss", 0, mod, 80, 3, true);
	}
}
