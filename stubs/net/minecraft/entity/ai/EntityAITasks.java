// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAIBase> field_75782_a = new ArrayList<>();
    /**
     * Priority is ignored here, unlike Minecraft.
     */
    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(task); }
}
