// Stand-in for Minecraft's PlayerCapabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** isFlying */
    public boolean field_75100_b;
}
