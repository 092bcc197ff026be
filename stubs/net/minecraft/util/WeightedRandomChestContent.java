// Stand-in for Minecraft's WeightedRandomChestContent: a loot entry, and the filling of a chest
// from entries drawn by weight.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
    public final ItemStack theItemId;
    public final int theMinimumChanceToGenerateItem;
    public final int theMaximumChanceToGenerateItem;
    public final int itemWeight;

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
        this.theItemId = stack;
        this.theMinimumChanceToGenerateItem = min;
        this.theMaximumChanceToGenerateItem = max;
        this.itemWeight = weight;
    }

    /** generateChestContents: count draws, each a stack of min to max put into a random slot. */
    public static void func_76293_a(Random rand, WeightedRandomChestContent[] contents, IInventory inventory, int count) {
        int totalWeight = 0;
        for (WeightedRandomChestContent content : contents) {
            totalWeight += content.itemWeight;
        }
        for (int i = 0; i < count; i++) {
            int roll = rand.nextInt(totalWeight);
            WeightedRandomChestContent picked = contents[0];
            for (WeightedRandomChestContent content : contents) {
                roll -= content.itemWeight;
                if (roll < 0) {
                    picked = content;
                    break;
                }
            }
            ItemStack stack = picked.theItemId.copy();
            // Minecraft splits an amount above the item's max stack size into several stacks; this
            // stub always makes one stack of the whole amount.
            stack.stackSize = picked.theMinimumChanceToGenerateItem
                    + rand.nextInt(picked.theMaximumChanceToGenerateItem - picked.theMinimumChanceToGenerateItem + 1);
            inventory.setInventorySlotContents(rand.nextInt(inventory.getSizeInventory()), stack);
        }
    }
}
