/*
 * Subscribed to Forge's event bus; when biomes are registered it builds Memey Plains from two
 * ModBlocks default states and keeps it in a static field, which MemeChunkGen reads for every
 * chunk.
 */
package mymod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModBiomes {
    public static Biome memey_plains;

    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event) {
        memey_plains = new Biome(new Biome.BiomeProperties("Memey Plains")).setRegistryName("memey_plains");
        // ModBlocks.meme_grass and meme_dirt must already exist when this event fires.
        // MemeChunkGen places field_76752_A at y 63 and field_76753_B below it.
        memey_plains.field_76752_A = ModBlocks.meme_grass.func_176223_P();
        memey_plains.field_76753_B = ModBlocks.meme_dirt.func_176223_P();
        event.getRegistry().register(memey_plains);
    }
}
