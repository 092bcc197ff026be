/*
 * Server-side proxy; its rendering hook is an empty default that ClientProxy overrides.
 */
package com.selnetix.daventuremod.client;

public class CommonProxy {
	
	public void registerEntityRendering() {
		
	}
}
