/*
 * Builds and registers each item of the mod during Forge's item registry event, storing each one
 * in a public static field for recipes and other classes. The three materials are created first
 * because the tools, swords and armor constructed afterwards take them as arguments. meme_seeds
 * reads ModBlocks.meme_crop, which is set only by the block registry event, so this method relies
 * on Forge registering blocks before items. The same item event also triggers
 * ModBlocks.registerItems, and the two handlers add separate entries to one registry.
 */
package mymod;

import library.LibRegistry;

import mymod.items.DeadMeme;
import mymod.items.GoldStick;
import mymod.items.InfinityG;
import mymod.items.ItemIcons;
import mymod.items.MattSword;
import mymod.items.MemeArmor;
import mymod.items.MemeArrow;
import mymod.items.MemeAxe;
import mymod.items.MemeBerries;
import mymod.items.MemeBow;
import mymod.items.MemeHoe;
import mymod.items.MemePickaxe;
import mymod.items.MemeSeeds;
import mymod.items.MemeShovel;
import mymod.items.MemeSword;
import mymod.items.Memite;
import mymod.items.Onion;
import mymod.items.RecordAllStar;
import mymod.items.Venison;
import mymod.items.YeetBall;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModItems
{
    public static Item memite;
    public static Item dead_meme;
    public static Item meme_sword;
    public static Item meme_bow;
    public static Item meme_arrow;
    /**
     * The materials are set at the start of registerItems, before any item that uses them is
     * constructed, and are null until then.
     */
    public static ItemArmor.ArmorMaterial my_armor_material_1;
    public static Item meme_boots;
    public static Item meme_leggings;
    public static Item meme_chestplate;
    public static Item meme_helmet;
    public static Item meme_seeds;
    public static Item meme_pickaxe;
    public static Item.ToolMaterial my_tool_material_1;
    public static Item gold_stick;
    public static Item yeet_ball;
    public static Item meme_axe;
    public static Item meme_shovel;
    public static Item meme_hoe;
    public static Item infinity;
    public static Item matt_sword;
    public static Item.ToolMaterial matt;
    public static Item meme_berries;
    public static Item raw_venison;
    public static Item cooked_venison;
    public static Item recordallstar;
    public static Item item_icons;
    public static Item onion;


    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // some materials
        my_tool_material_1 = LibRegistry.registerToolMaterial("my_tool_material_1", 4, 1561, 10.0f, 7.0f, 10);
        // One armor material serves all four MemeArmor pieces below; only the EntityEquipmentSlot
        // passed to each differs.
        my_armor_material_1 = LibRegistry.registerArmorMaterial("My_armor_material_1", 33, new int[]{5, 9, 12, 5}, 10, SoundEvents.field_187716_o, 4.0f);
        // matt differs from my_tool_material_1 in three arguments: 5 versus 4, 3122 versus 1561
        // (exactly double), and 16.0f versus 7.0f. Only matt_sword uses it.
        matt = LibRegistry.registerToolMaterial("matt", 5, 3122, 10.0f, 16.0f, 10);


        // The field is memite while the registry name passed is memeite. Code elsewhere, such as
        // the furnace tile entity's recipe, uses the field.
        memite = new Memite("memeite");
        event.getRegistry().register(memite);

        dead_meme = new DeadMeme("dead_meme");
        event.getRegistry().register(dead_meme);

        //weapons
        meme_sword = new MemeSword("meme_sword", my_tool_material_1);
        event.getRegistry().register(meme_sword);

        // The pickaxe, axe, shovel and hoe all share my_tool_material_1 but pass different float
        // pairs before it. The pickaxe passes 1.0f and -2.8f here, while the axe passes 4.0f and
        // -3.0f.
        meme_pickaxe = new MemePickaxe("meme_pickaxe", 1.0f, -2.8f, my_tool_material_1);
        event.getRegistry().register(meme_pickaxe);

        meme_bow = new MemeBow("meme_bow");
        event.getRegistry().register(meme_bow);

        meme_arrow = new MemeArrow("meme_arrow");
        event.getRegistry().register(meme_arrow);

        // armor
        meme_boots = new MemeArmor("meme_boots", my_armor_material_1, EntityEquipmentSlot.FEET);
        event.getRegistry().register(meme_boots);

        meme_leggings = new MemeArmor("meme_leggings", my_armor_material_1, EntityEquipmentSlot.LEGS);
        event.getRegistry().register(meme_leggings);

        meme_chestplate = new MemeArmor("meme_chestplate", my_armor_material_1, EntityEquipmentSlot.CHEST);
        event.getRegistry().register(meme_chestplate);

        meme_helmet = new MemeArmor("meme_helmet", my_armor_material_1, EntityEquipmentSlot.HEAD);
        event.getRegistry().register(meme_helmet);

        // seeds
        meme_seeds = new MemeSeeds("meme_seeds", ModBlocks.meme_crop);
        event.getRegistry().register(meme_seeds);

        // gold stick
        gold_stick = new GoldStick("gold_stick");
        event.getRegistry().register(gold_stick);

        // yeets
        yeet_ball = new YeetBall("yeet_ball");
        event.getRegistry().register(yeet_ball);

        // axe
        meme_axe = new MemeAxe("meme_axe", 4.0f, -3.0f, my_tool_material_1);
        event.getRegistry().register(meme_axe);

        // shovel
        meme_shovel = new MemeShovel("meme_shovel", 1.5F, -3.0F, my_tool_material_1);
        event.getRegistry().register(meme_shovel);

        // hoe
        meme_hoe = new MemeHoe("meme_hoe", -7.0F, 0.0F, my_tool_material_1);
        event.getRegistry().register(meme_hoe);

        // infinity
        infinity = new InfinityG("infinity", Item.ToolMaterial.DIAMOND);
        // infinity takes the built-in DIAMOND tool material rather than either material created
        // above.
        event.getRegistry().register(infinity);

        // matt sword
        matt_sword = new MattSword("matt_sword", matt);
        event.getRegistry().register(matt_sword);

        // meme berries
        meme_berries = new MemeBerries("meme_berries", 4, 0.6f, false);
        event.getRegistry().register(meme_berries);

        // raw_venison
        raw_venison = new Venison("raw_venison", 3, 0.6f, true);
        // Food items pass an int, a float and a boolean. Raw and cooked venison share the Venison
        // class and differ only in the first two: 3 and 0.6f versus 8 and 1.6f. Both venison items
        // pass true, while berries and onion pass false.
        event.getRegistry().register(raw_venison);

        // cooked_venison
        cooked_venison = new Venison("cooked_venison", 8, 1.6f, true);
        event.getRegistry().register(cooked_venison);

        // Record All Star
        recordallstar = new RecordAllStar("record_all_star");
        event.getRegistry().register(recordallstar);

        // Icons Icon

        item_icons = new ItemIcons("iconshrek");
        event.getRegistry().register(item_icons);

        // onion
        onion = new Onion("onion", 12, 2.0f, false);
        event.getRegistry().register(onion);
    }
}
