/*
 * Draws EntityZombieBoss with the vanilla zombie texture at twice the size on every axis.
 */
package com.selnetix.daventuremod.client.render;

import com.selnetix.daventuremod.entity.EntityZombieBoss;

import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderZombieBoss extends RenderZombie {
	
	private void rescale(EntityZombieBoss entity, float partialTicks) {
		GL11.glScalef(2.0f, 2.0f, 2.0f);
	}
	
	@SuppressWarnings("unused")
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		rescale((EntityZombieBoss) entity, partialTicks);
	}
	
	@SuppressWarnings("unused")
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("minecraft:textures/entity/zombie/zombie.png");
	}
}
