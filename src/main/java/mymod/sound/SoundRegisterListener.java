/*
 * Handles the SoundEvent registry event by registering the seven sound events defined in
 * ModSounds, with one registerAll call each. Reading those static fields initializes ModSounds,
 * which gives every event its mememod registry name before it reaches the registry.
 */
package mymod.sound;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registers all the sounds to the game
 */
public class SoundRegisterListener
{
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void registerSoundEvents(RegistryEvent.Register<SoundEvent> event)
    {
      // A new field in ModSounds must also be listed here to be registered.
      event.getRegistry().registerAll(new SoundEvent[] {
		  ModSounds.shrek_hurt
      });
      event.getRegistry().registerAll(new SoundEvent[] {
    		  ModSounds.shrek_ambient
            });
      event.getRegistry().registerAll(new SoundEvent[] {
    		  ModSounds.what_swamp
            });
      event.getRegistry().registerAll(new SoundEvent[] {
    		  ModSounds.meme_dealer_ambient
            });
      event.getRegistry().registerAll(new SoundEvent[] {
    		  ModSounds.meme_dealer_hurt
            });
      event.getRegistry().registerAll(new SoundEvent[] {
    		  ModSounds.meme_dealer_death
            });
      event.getRegistry().registerAll(new SoundEvent[] {
    		  ModSounds.all_star
            });
    }
}
