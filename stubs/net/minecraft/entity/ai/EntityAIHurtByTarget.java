// Stand-in for Minecraft's EntityAIHurtByTarget: kept in a task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp) {
    }
}
