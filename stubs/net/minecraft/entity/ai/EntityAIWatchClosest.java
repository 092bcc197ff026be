// Stand-in for Minecraft's EntityAIWatchClosest: kept in a task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class<?> watchClass, float distance) {
    }
}
