// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Null-named sound events.
     */
    public static final SoundEvent field_187716_o = new SoundEvent(null), field_187566_ao = new SoundEvent(null);
}
