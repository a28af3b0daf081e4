// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
    /**
     * Name, sound ignored.
     */
    protected ItemRecord(String name, SoundEvent sound) { }
}
