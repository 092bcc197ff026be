// Stand-in for Minecraft's EntityLiving: AI task lists and an attack target. The tasks are kept,
// never run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** tasks, targetTasks */
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
    }

    /** isAIEnabled */
    protected boolean func_70650_aV() {
        return false;
    }

    /** canDespawn */
    protected boolean func_70692_ba() {
        return true;
    }

    /** getAttackTarget */
    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void setAttackTarget(EntityLivingBase target) {
        attackTarget = target;
    }
}
