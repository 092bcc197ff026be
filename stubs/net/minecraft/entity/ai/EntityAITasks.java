// Stand-in for Minecraft's EntityAITasks: the tasks added, with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public static class EntityAITaskEntry {
        public final int priority;
        public final EntityAIBase action;

        EntityAITaskEntry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }

    public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) {
        // Minecraft also runs these tasks every tick, but this stub only records them.
        taskEntries.add(new EntityAITaskEntry(priority, task));
    }
}
