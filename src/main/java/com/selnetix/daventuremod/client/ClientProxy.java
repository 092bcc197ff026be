/*
 * Client-side proxy that binds RenderZombieBoss to EntityZombieBoss; FML picks it through the
 * @SidedProxy field in Main.
 */
package com.selnetix.daventuremod.client;

import com.selnetix.daventuremod.client.render.RenderZombieBoss;
import com.selnetix.daventuremod.entity.EntityZombieBoss;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerEntityRendering() {
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieBoss.class, new RenderZombieBoss());
	}
}
