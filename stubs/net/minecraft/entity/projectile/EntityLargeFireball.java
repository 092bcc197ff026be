// Stand-in for Minecraft's EntityLargeFireball: a fireball at its shooter that keeps the heading it
// was given, scaled to 0.1 a tick, with no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
    public final EntityLivingBase shootingEntity;
    public final double accelerationX, accelerationY, accelerationZ;

    public EntityLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(world);
        this.shootingEntity = shooter;
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        // No random spread is added before scaling, unlike Minecraft.
        double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.accelerationX = accelX / length * 0.1;
        this.accelerationY = accelY / length * 0.1;
        this.accelerationZ = accelZ / length * 0.1;
    }
}
