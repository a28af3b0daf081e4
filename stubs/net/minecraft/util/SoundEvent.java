// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    /**
     * Ignores the name, which Minecraft keeps on the sound.
     */
    public SoundEvent(ResourceLocation name) { }
}
