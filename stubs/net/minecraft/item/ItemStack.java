// Stand-in for Minecraft's ItemStack: an item, a count and its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public int stackSize;
    private final Item item;
    private final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.stackSize = size;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size);
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** addEnchantment */
    public void func_77966_a(Enchantment enchantment, int level) {
        // Minecraft appends to the stack's NBT list, so giving an id twice adds a second entry;
        // here the later level overwrites the earlier one.
        enchantments.put(enchantment.effectId, level);
    }

    /** Enchantment id to level. */
    public Map<Integer, Integer> getEnchantments() {
        return enchantments;
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, stackSize);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    @Override
    public String toString() {
        return stackSize + "x" + item.func_77658_a();
    }
}
