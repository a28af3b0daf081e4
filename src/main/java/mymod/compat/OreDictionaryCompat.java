/*
 * Adds five of the mod's blocks and items to shared ore dictionary names such as plankWood and
 * logWood, so recipes keyed on those names accept them.
 */
package mymod.compat;

import mymod.ModBlocks;
import mymod.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat
{
	
	public static void registerOres()
	{
		OreDictionary.registerOre("plankWood", ModBlocks.meme_wood);
		OreDictionary.registerOre("record", ModItems.recordallstar);
		OreDictionary.registerOre("dirt", ModBlocks.meme_dirt);
		OreDictionary.registerOre("grass", ModBlocks.meme_grass);
		OreDictionary.registerOre("logWood", ModBlocks.meme_log);
	}


}
