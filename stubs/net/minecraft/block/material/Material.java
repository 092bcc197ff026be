// Stand-in for Minecraft's Material: what a block is made of, compared by identity.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these materials carry no properties such as solidity; only identity tells
 * them apart.
 */
public class Material {
    public static final Material air = new Material();
    /** rock */
    public static final Material field_151576_e = new Material();
    /** plants */
    public static final Material field_151585_k = new Material();
    public static final Material vine = new Material();
    public static final Material grass = new Material();
    public static final Material sand = new Material();
    public static final Material wood = new Material();
    public static final Material leaves = new Material();
    public static final Material water = new Material();
    public static final Material lava = new Material();
    public static final Material glass = new Material();
    public static final Material fire = new Material();
    public static final Material snow = new Material();
    public static final Material iron = new Material();
}
