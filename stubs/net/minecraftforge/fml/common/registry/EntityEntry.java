// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> entityClass;
    public EntityEntry(Class<? extends Entity> entityClass, String name) { this.entityClass = entityClass; }
    public Class<? extends Entity> getEntityClass() { return entityClass; }
}
