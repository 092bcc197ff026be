// Stand-in for Minecraft's Render (client): an entity renderer. The stand-in host draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
