// Stand-in for Minecraft's ItemTool, the base of the pickaxe, axe and spade.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemTool extends Item {
    public final ToolMaterial toolMaterial;

    public ItemTool(ToolMaterial material) {
        this.toolMaterial = material;
    }

    @Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        // No wear here, unlike Minecraft.
        return true;
    }
}
