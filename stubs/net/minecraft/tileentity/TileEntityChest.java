// Stand-in for Minecraft's TileEntityChest: a chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
    private final ItemStack[] chestContents = new ItemStack[27];

    @Override
    public int getSizeInventory() {
        return chestContents.length;
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return chestContents[slot];
    }

    @Override
    public void setInventorySlotContents(int slot, ItemStack stack) {
        // Unlike Minecraft, this stub neither caps the stack size nor marks the chest dirty.
        chestContents[slot] = stack;
    }
}
