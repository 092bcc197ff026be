// Stand-in for Minecraft's EntityAIBase. The stand-in host runs no AI: tasks are only kept.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
