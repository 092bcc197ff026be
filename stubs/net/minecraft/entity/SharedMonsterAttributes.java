// Stand-in for Minecraft's SharedMonsterAttributes, with their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
    /** maxHealth */
    public static final IAttribute field_111267_a = new RangedAttribute(20.0D);
    /** movementSpeed */
    public static final IAttribute field_111263_d = new RangedAttribute(0.7D);
    /** attackDamage */
    public static final IAttribute field_111264_e = new RangedAttribute(2.0D);
}
