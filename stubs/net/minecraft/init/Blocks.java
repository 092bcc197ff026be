// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses, under their SRG names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /** air */
    public static final Block field_150350_a = block("air", Material.air);
    /** stone */
    public static final Block field_150348_b = block("stone", Material.field_151576_e);
    /** grass */
    public static final Block field_150349_c = block("grass", Material.grass);
    /** bedrock */
    public static final Block field_150357_h = block("bedrock", Material.field_151576_e);
    /** water */
    public static final Block field_150355_j = block("water", Material.water);
    /** flowing_lava */
    public static final Block field_150356_k = block("flowing_lava", Material.lava);
    /** lava */
    public static final Block field_150353_l = block("lava", Material.lava);
    /** sand */
    public static final Block field_150354_m = block("sand", Material.sand);
    /** gold_ore */
    public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
    /** iron_ore */
    public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
    /** log */
    public static final Block field_150364_r = block("log", Material.wood);
    /** log2 */
    public static final Block field_150363_s = block("log2", Material.wood);
    /** leaves */
    public static final Block field_150362_t = block("leaves", Material.leaves);
    /** leaves2 */
    public static final Block field_150361_u = block("leaves2", Material.leaves);
    /** glass */
    public static final Block field_150359_w = block("glass", Material.glass);
    /** deadbush */
    public static final Block field_150330_I = block("deadbush", Material.vine);
    /** gold_block */
    public static final Block field_150340_R = block("gold_block", Material.iron);
    /** obsidian */
    public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
    /** mob_spawner */
    public static final Block field_150474_ac = block("mob_spawner", Material.field_151576_e);
    /** chest */
    public static final Block field_150486_ae = block("chest", Material.wood);
    /** diamond_block */
    public static final Block field_150484_ah = block("diamond_block", Material.iron);
    /** stone_stairs */
    public static final Block field_150446_ar = block("stone_stairs", Material.field_151576_e);
    /** fire */
    public static final Block field_150480_ab = block("fire", Material.fire);
    /** snow_layer */
    public static final Block field_150431_aC = block("snow_layer", Material.snow);
    /** netherrack */
    public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
    /** vine */
    public static final Block field_150395_bd = block("vine", Material.vine);
    /** nether_brick */
    public static final Block field_150385_bj = block("nether_brick", Material.field_151576_e);
    /** nether_brick_fence */
    public static final Block field_150386_bk = block("nether_brick_fence", Material.field_151576_e);
    /** nether_brick_stairs */
    public static final Block field_150387_bl = block("nether_brick_stairs", Material.field_151576_e);
    /** coal_block */
    public static final Block field_150402_ci = block("coal_block", Material.field_151576_e);

    /**
     * Minecraft fetches each of these from the block registry by name. This stub builds a fresh
     * anonymous Block that has only a material and an unlocalized name, so none of the vanilla
     * block subclasses, such as the chest, stairs or fire, are used.
     */
    private static Block block(String name, Material material) {
        return new Block(material) {
        }.func_149663_c(name);
    }
}
