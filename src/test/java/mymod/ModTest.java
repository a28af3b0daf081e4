/*
 * Runs the mod's setup once for the whole class, then checks the results: registry sizes, block
 * tab and tooltip, ore dictionary entries, the furnace recipe layout, the doge entity's
 * attributes, AI and death drop, and the dimension's provider, biome and generated layers.
 */
package mymod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import mymod.entities.mobs.EntityDeer;
import mymod.entities.mobs.EntityDeer2;
import mymod.entities.mobs.EntityDoge;
import mymod.world.ModDimensions;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Every test reads the static state this one call builds.
        Loader.main(new String[0]);
    }

    @Test
    public void blocksAndItems() {
        // Expects 14 blocks and 37 items, so adding or removing any registration changes these
        // numbers.
        assertEquals(Arrays.asList(14, 24 + 13), Arrays.asList(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
        // The crop has no item registered under its own name.
        assertNull(Item.func_150898_a(ModBlocks.meme_crop));
        // BrokenLeaves reaches MemeBlock.setup through MemeLeaves, which is where the tab is set.
        assertSame(Main.meme_mod_blocks, ModBlocks.broken_leaves.field_149772_a);
        ArrayList<String> tooltip = new ArrayList<>();
        // Stack, world and flag are null, so the tooltip code must not use them.
        ModBlocks.meme_furnace.func_190948_a(null, null, tooltip, null);
        assertEquals("A mystical device used to purify memeite with diamonds.", tooltip.get(0));
    }

    @Test
    public void soundsAndOres() {
        assertEquals(7, ForgeRegistries.SOUND_EVENTS.getKeys().size());
        // getOres must hold exactly one item under each name.
        assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.meme_log)), OreDictionary.getOres("logWood"));
        assertEquals(Arrays.asList(ModItems.recordallstar), OreDictionary.getOres("record"));
    }

    @Test
    public void furnaceRecipe() {
        // LibRegistry.addShapedRecipe stores the recipe under the block's registry name. Index 0
        // holds the output stack and index 1 the pattern array.
        Object[] recipe = GameRegistry.recipes.get(ModBlocks.meme_furnace.getRegistryName());
        // Three pattern rows, then a char key with its ingredient for each symbol used.
        assertArrayEquals(new Object[] {"ggg", "dfd", "gfg", 'd', ModItems.dead_meme, 'g', Items.field_151043_k, 'f', Blocks.field_150460_al}, (Object[]) recipe[1]);
        ItemStack output = (ItemStack) recipe[0];
        // The output is the furnace's item form with a count of 1.
        assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.meme_furnace), 1), Arrays.asList(output.field_151002_e, output.field_77994_a));
    }

    @Test
    public void doge() {
        // Both worlds are built with an opposite boolean, so the server-side and client-side death
        // drops can be compared.
        World world = new World(false), client = new World(true);
        EntityDoge doge = new EntityDoge(world);
        // Three attribute base values, then the task counts: 11 in field_70714_bg and 5 in
        // field_70715_bh, which the constructor fills through func_184651_r.
        assertEquals(Arrays.asList(0.3, 5.0, 6.0, 11, 5), Arrays.asList(doge.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
                doge.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), doge.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(),
                doge.field_70714_bg.field_75782_a.size(), doge.field_70715_bh.field_75782_a.size()));
        // Tasks are stored in the order they were added, so index 3 is the fourth targeting task
        // added.
        EntityAITargetNonTamed deer = (EntityAITargetNonTamed) doge.field_70715_bh.field_75782_a.get(3);
        // The target filter accepts both deer types but not another doge.
        assertTrue(deer.field_82643_g.apply(new EntityDeer(world)) && deer.field_82643_g.apply(new EntityDeer2(world)) && !deer.field_82643_g.apply(doge));
        doge.func_70645_a(null);
        // The entity in the second world dies as well; its list must stay empty.
        new EntityDoge(client).func_70645_a(null);
        ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
        // Exactly one drop, a single dead_meme, appears in the first world and none in the second.
        assertEquals(Arrays.asList(1, ModItems.dead_meme, 1, 0), Arrays.asList(world.field_72996_f.size(), drop.field_151002_e, drop.field_77994_a, client.field_72996_f.size()));
    }

    @Test
    public void memeDimension() throws Exception {
        WorldProvider provider = ModDimensions.MEMEDIM.func_186070_d();
        // The provider must be bound to a world before its biome provider and chunk generator are
        // queried.
        provider.func_76558_a(new World(false));
        assertSame(ModDimensions.MEMEDIM, provider.func_186058_p());
        // The biome comes back for a null position, so any position yields memey_plains.
        assertSame(ModBiomes.memey_plains, provider.func_177499_m().func_180631_a(null));
        assertTrue(provider.func_76567_e() && provider.func_76569_d());
        Chunk chunk = provider.func_186060_c().func_185932_a(0, 0);
        // y 63 is the top layer from MemeChunkGen and y 62 is the layer below it.
        assertEquals(Arrays.asList(ModBlocks.meme_grass, ModBlocks.meme_dirt), Arrays.asList(chunk.func_186032_a(5, 63, 5).func_177230_c(), chunk.func_186032_a(5, 62, 5).func_177230_c()));
    }
}
