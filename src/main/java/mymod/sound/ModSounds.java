package mymod.sound;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Contains fields (pointers) of all the ingame sounds
 */
public class ModSounds
{
public static final SoundEvent shrek_hurt = addSoundsToRegistry("shrek_hurt");
public static final SoundEvent shrek_ambient = addSoundsToRegistry("shrek_ambient");
public static final SoundEvent what_swamp = addSoundsToRegistry("what_swamp");
public static final SoundEvent meme_dealer_hurt;
public static final SoundEvent meme_dealer_death;
public static final SoundEvent meme_dealer_ambient = addSoundsToRegistry("meme_dealer_ambient");
public static final SoundEvent all_star;




static{

	// Final fields must be set exactly once; the initialisers above run before this block.
	meme_dealer_death = addSoundsToRegistry("meme_dealer_death");
	
	meme_dealer_hurt = addSoundsToRegistry("meme_dealer_hurt");
	all_star = addSoundsToRegistry("all_star");
	
}

	
	/**
	 * Add a new sound to the game, which can be played
	 * 
	 * Create a new SoundEvent and register it's name to the game's sound register as a resource
	 * 
	 * @param soundName Filename
	 * @return New sound event
	 */
	private static SoundEvent addSoundsToRegistry(String soundName)
	{
		// Name and registry name share one location, e.g. "all_star" becomes mememod:all_star.
		ResourceLocation location = new ResourceLocation("mememod", soundName);
		SoundEvent sound = new SoundEvent(location);
		sound.setRegistryName(location);

		return sound;
	}
}
