// Stand-in for Minecraft's ItemBlock: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block blockInstance;

    public ItemBlock(Block block) {
        this.blockInstance = block;
    }

    @Override
    public String func_77658_a() {
        return blockInstance.func_149739_a();
    }
}
