// Stand-in for Minecraft's Entity (1.7.10, SRG names): position, size, motion flags and fire.
// It has no physics: nothing moves unless code sets its position.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** worldObj */
    public World field_70170_p;
    /** rand */
    public Random field_70146_Z = new Random();
    /** isImmuneToFire */
    public boolean field_70178_ae;
    /** motionY */
    public double field_70181_x;
    /** onGround, isCollidedHorizontally, isCollidedVertically */
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70124_G;
    public float width = 0.6F;
    public float height = 1.8F;
    /** Ticks left to burn. */
    public int fire;
    private boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** setSize */
    protected void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** setCurrentItemOrArmor: slot 0 is the held item, 1 to 4 the armor from boots up. */
    public void func_70062_b(int slot, ItemStack stack) {
    }

    /** setFire */
    public void func_70015_d(int seconds) {
        // Fire protection does not shorten the burn here, unlike Minecraft.
        if (fire < seconds * 20) {
            fire = seconds * 20;
        }
    }

    /** isSneaking */
    public boolean func_70093_af() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** getCommandSenderName */
    public String func_70005_c_() {
        // The class name here; Minecraft gives the translated entity name.
        return getClass().getSimpleName();
    }

    /** Called by the world's tick. */
    public void onUpdate() {
    }
}
