// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /** getEnchantmentLevel: 0 where the stack lacks the enchantment. */
    public static int func_77506_a(int id, ItemStack stack) {
        if (stack == null) {
            return 0;
        }
        Integer level = stack.getEnchantments().get(id);
        return level == null ? 0 : level;
    }
}
