/*
 * Creates each block of the mod when Forge fires the block registry event, registers it, and keeps
 * the instance in a public static field so that other classes can reach it. registerItems then
 * wraps those stored blocks in LibItemBlock instances during the item registry event. It depends
 * on registerBlocks having filled the fields first, and Forge fires block registration before item
 * registration. init adds world generation for meme_ore and likewise needs that field set.
 */
package mymod;

import library.LibRegistry;
import library.blocks.LibItemBlock;

import mymod.blocks.BlockOfMeme;
import mymod.blocks.BrokenLeaves;
import mymod.blocks.BrokenLog;
import mymod.blocks.BrokenTree;
import mymod.blocks.MattHead;
import mymod.blocks.MemeCrop;
import mymod.blocks.MemeDirt;
import mymod.blocks.MemeGrass;
import mymod.blocks.MemeLeaves;
import mymod.blocks.MemeLog;
import mymod.blocks.MemeOre;
import mymod.blocks.MemeTree;
import mymod.blocks.MemeWood;
import mymod.blocks.furnaces.MemeFurnace;
import mymod.blocks.furnaces.MemeFurnaceContainer;
import mymod.blocks.furnaces.MemeFurnaceTileEntity;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber

public class ModBlocks
{
    /**
     * Each field stays null until registerBlocks runs. ModItems and the furnace recipe read these
     * fields, so reading them earlier yields null.
     */
    public static Block meme_ore;
    public static Block meme_crop;
    public static Block block_of_meme;
    public static Block meme_furnace;
    public static Block matt_head;
    public static Block meme_dirt;
    public static Block meme_grass;
    public static Block meme_wood;
    public static Block meme_log;
    public static Block meme_sapling;
    public static Block meme_leaves;
    public static Block broken_sapling;
    public static Block broken_log;
    public static Block broken_leaves;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
        meme_ore = new MemeOre("meme_ore", "pickaxe", 3);
        event.getRegistry().register(meme_ore);

        // meme_crop is registered as a block but gets no LibItemBlock in registerItems. As an item
        // it is reached only through meme_seeds in ModItems.
        meme_crop = new MemeCrop("meme_crop");
        event.getRegistry().register(meme_crop);

        block_of_meme = new BlockOfMeme("block_of_meme", "pickaxe", 2);
        event.getRegistry().register(block_of_meme);

        // The tile entity class passed here is the same one given to registerGUI below, which ties
        // the block, its tile entity and its container GUI together.
        meme_furnace = new MemeFurnace("meme_furnace", MemeFurnaceTileEntity.class);
        event.getRegistry().register(meme_furnace);
        LibRegistry.registerGUI(MemeFurnaceTileEntity.class, MemeFurnaceContainer.class, "blocks/meme_furnace/meme_furnace_gui.png");

        matt_head = new MattHead("matt_head");
        event.getRegistry().register(matt_head);

        meme_dirt = new MemeDirt("meme_dirt");
        event.getRegistry().register(meme_dirt);

        meme_grass = new MemeGrass("meme_grass");
        event.getRegistry().register(meme_grass);

        meme_wood = new MemeWood("meme_wood");
        event.getRegistry().register(meme_wood);

        meme_log = new MemeLog("meme_log");
        event.getRegistry().register(meme_log);

        // The registry name meme_sapling matches the field, while the instance is a MemeTree.
        meme_sapling = new MemeTree("meme_sapling");
        event.getRegistry().register(meme_sapling);

        meme_leaves = new MemeLeaves("meme_leaves");
        event.getRegistry().register(meme_leaves);

        broken_sapling = new BrokenTree("broken_sapling");
        event.getRegistry().register(broken_sapling);

        broken_log = new BrokenLog("broken_log");
        event.getRegistry().register(broken_log);

        broken_leaves = new BrokenLeaves("broken_leaves");
        event.getRegistry().register(broken_leaves);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // Each LibItemBlock wraps a block stored by registerBlocks, so a null field here would
        // mean the block event had not run. Thirteen of the fourteen blocks get one, all except
        // meme_crop.
        event.getRegistry().register(new LibItemBlock(meme_ore));
        event.getRegistry().register(new LibItemBlock(block_of_meme));
        event.getRegistry().register(new LibItemBlock(meme_furnace));
        event.getRegistry().register(new LibItemBlock(matt_head));
        event.getRegistry().register(new LibItemBlock(meme_dirt));
        event.getRegistry().register(new LibItemBlock(meme_grass));
        event.getRegistry().register(new LibItemBlock(meme_wood));
        event.getRegistry().register(new LibItemBlock(meme_log));
        event.getRegistry().register(new LibItemBlock(meme_sapling));
        event.getRegistry().register(new LibItemBlock(meme_leaves));
        event.getRegistry().register(new LibItemBlock(broken_sapling));
        event.getRegistry().register(new LibItemBlock(broken_log));
        event.getRegistry().register(new LibItemBlock(broken_leaves));
    }

    /**
     * No event annotation is present, so this only runs when called explicitly. meme_ore must
     * already be set, or the call throws NullPointerException. LibRegistry.registerOreGen
     * interprets the numeric arguments.
     */
    public static void init(FMLInitializationEvent event){
        // world gen
        LibRegistry.registerOreGen(meme_ore.func_176223_P(), 50, 10, 40, 5, 2);
    }
}
