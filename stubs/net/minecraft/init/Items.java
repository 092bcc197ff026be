// Stand-in for Minecraft's Items: the vanilla items the mod uses, under their SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Minecraft takes these from the item registry. Here each is a plain Item with only an unlocalized
 * name, so the swords, axe and armor are not ItemSword, ItemAxe or ItemArmor.
 */
public class Items {
    /** iron_ingot */
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    /** gold_ingot */
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    /** diamond */
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    /** stick */
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    /** iron_sword */
    public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
    /** diamond_sword */
    public static final Item field_151048_u = new Item().func_77655_b("diamond_sword");
    /** diamond_axe */
    public static final Item field_151056_x = new Item().func_77655_b("diamond_axe");
    /** wheat */
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    /** leather */
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    /** emerald */
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    /** lava_bucket */
    public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
    /** ender_eye */
    public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
    /** record_11 */
    public static final Item field_151086_cn = new Item().func_77655_b("record_11");
    /** diamond_helmet */
    public static final Item field_151161_ac = new Item().func_77655_b("diamond_helmet");
    /** diamond_chestplate */
    public static final Item field_151163_ad = new Item().func_77655_b("diamond_chestplate");
    /** diamond_leggings */
    public static final Item field_151173_ae = new Item().func_77655_b("diamond_leggings");
    /** diamond_boots */
    public static final Item field_151175_af = new Item().func_77655_b("diamond_boots");
}
