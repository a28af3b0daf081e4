package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mymod.sound.ModSounds;
import mymod.world.ModDimensions;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.main(new String[0]);
    }

    @Test
    public void blocks() {
        assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
        assertSame(ModBlocks.meme_log, ((ItemBlock) Item.func_150898_a(ModBlocks.meme_log)).field_150939_a);
        assertNull(Item.func_150898_a(ModBlocks.meme_crop));
        assertSame(Main.meme_mod_blocks, ModBlocks.broken_leaves.field_149772_a);
        assertEquals(Arrays.asList("pickaxe", 3, 2), Arrays.asList(ModBlocks.meme_ore.harvestTool, ModBlocks.meme_ore.harvestLevel, ModBlocks.block_of_meme.harvestLevel));
        assertEquals(20.0F, ModBlocks.meme_furnace.field_149782_v, 0);
        List<String> tooltip = new ArrayList<>();
        ModBlocks.meme_furnace.func_190948_a(null, null, tooltip, null);
        assertEquals("A mystical device used to purify memeite with diamonds.", tooltip.get(0));
    }

    @Test
    public void items() {
        assertEquals(24 + 13, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(Arrays.asList(5, 3122, 10.0F, 16.0F), Arrays.asList(ModItems.matt.field_78001_f, ModItems.matt.field_78002_g, ModItems.matt.field_78010_h, ModItems.matt.field_78011_i));
        assertSame(ModItems.my_tool_material_1, ((ItemTool) ModItems.meme_pickaxe).field_77862_b);
        assertEquals(12, ((ItemArmor) ModItems.meme_chestplate).func_82812_d().func_78044_b(EntityEquipmentSlot.CHEST));
        assertSame(ModBlocks.meme_crop, ((ItemSeeds) ModItems.meme_seeds).field_150925_a);
        assertEquals(1.6F, ((ItemFood) ModItems.cooked_venison).field_77854_c, 0);
        assertSame(ModSounds.all_star, ((ItemRecord) ModItems.recordallstar).func_185075_h());
    }

    @Test
    public void soundsAndOres() {
        assertEquals(7, ForgeRegistries.SOUND_EVENTS.getKeys().size());
        assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.meme_log)), OreDictionary.getOres("logWood"));
        assertEquals(Arrays.asList(ModItems.recordallstar), OreDictionary.getOres("record"));
    }

    @Test
    public void memeDimension() throws Exception {
        WorldProvider provider = ModDimensions.MEMEDIM.func_186070_d();
        provider.func_76558_a(new World(false));
        assertSame(ModDimensions.MEMEDIM, provider.func_186058_p());
        assertSame(ModBiomes.memey_plains, provider.func_177499_m().func_180631_a(null));
        assertTrue(provider.func_76567_e() && provider.func_76569_d());
        Chunk chunk = provider.func_186060_c().func_185932_a(0, 0);
        assertSame(ModBlocks.meme_grass, chunk.func_186032_a(5, 63, 5).func_177230_c());
        assertSame(ModBlocks.meme_dirt, chunk.func_186032_a(5, 62, 5).func_177230_c());
    }
}
