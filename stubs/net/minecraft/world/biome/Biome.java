// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public IBlockState field_76752_A, field_76753_B;
    /**
     * Ignores the properties, which Minecraft copies into the biome.
     */
    public Biome(BiomeProperties properties) { }
    public static class BiomeProperties {
        public BiomeProperties(String name) { }
    }
}
