// Stand-in for Minecraft's Enchantment: the two the mod uses, by id.
package net.minecraft.enchantment;

public class Enchantment {
    /** efficiency */
    public static final Enchantment field_77349_p = new Enchantment(32);
    /** unbreaking */
    public static final Enchantment field_77347_r = new Enchantment(34);

    public final int effectId;

    public Enchantment(int id) {
        this.effectId = id;
    }
}
