// Stand-in for Minecraft's Potion: the effects the mod gives, by id.
package net.minecraft.potion;

public class Potion {
    /** moveSpeed */
    public static final Potion field_76424_c = new Potion(1);
    /** moveSlowdown */
    public static final Potion field_76421_d = new Potion(2);
    /** digSpeed */
    public static final Potion field_76422_e = new Potion(3);
    /** digSlowdown */
    public static final Potion field_76419_f = new Potion(4);
    /** damageBoost */
    public static final Potion field_76420_g = new Potion(5);
    /** jump */
    public static final Potion field_76430_j = new Potion(8);
    /** fireResistance */
    public static final Potion field_76426_n = new Potion(12);
    /** nightVision */
    public static final Potion field_76439_r = new Potion(16);

    /** id */
    public final int field_76415_H;

    public Potion(int id) {
        this.field_76415_H = id;
    }
}
