// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    /**
     * Returns a fixed zero here.
     */
    public long func_72905_C() { return 0L; }
    /**
     * Just appends to list.
     */
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
