// Stand-in for Minecraft's RenderZombie (client). It loads no textures, so it names none: a
// renderer built on it gives its own.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;

public abstract class RenderZombie extends Render {
    public RenderZombie() {
    }

    /** preRenderCallback: called before the model is drawn. */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }
}
