/*
 * Forge entry point for mod id mememod. preInit registers the sound listener, the dimension and
 * three entities. init then builds the blocks, the ore dictionary entries and the furnace recipe,
 * in that order. The creative tab here is shared by every MemeBlock.
 */
package mymod;

import library.blocks.LibBlockFurnace;

import mymod.compat.OreDictionaryCompat;
import mymod.entities.mobs.EntityDeer;
import mymod.entities.mobs.EntityDeer2;
import mymod.entities.mobs.EntityDoge;
import mymod.sound.SoundRegisterListener;
import mymod.world.ModDimensions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = "mememod")
public class Main {
    /**
     * Forge fills this field with the mod instance.
     */
    @Mod.Instance
    public static Main instance;

    /**
     * Created once when the class loads; its icon stack is rebuilt from ModItems.memite on each
     * call.
     */
    public static final CreativeTabs meme_mod_blocks = new CreativeTabs("meme_mod_blocks") {
        @Override
        public ItemStack func_78016_d() { return new ItemStack(ModItems.memite, 1); }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new SoundRegisterListener());
        ModDimensions.init();
        // After the name come the per-mod entity id (0, 1 and 2 here, which must stay distinct),
        // the mod object, a tracking range of 64, an update interval of 3 and velocity updates
        // switched on.
        EntityRegistry.registerModEntity(new ResourceLocation("mememod", "doge"), EntityDoge.class, "doge", 0, this, 64, 3, true);
        EntityRegistry.registerModEntity(new ResourceLocation("mememod", "deer"), EntityDeer.class, "deer", 1, this, 64, 3, true);
        EntityRegistry.registerModEntity(new ResourceLocation("mememod", "deer2"), EntityDeer2.class, "deer2", 2, this, 64, 3, true);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The ore dictionary step and the meme_furnace cast both read ModBlocks, so the blocks
        // must be built first.
        ModBlocks.init(event);
        OreDictionaryCompat.registerOres();
        ((LibBlockFurnace) ModBlocks.meme_furnace).initRecipe();
    }
}
