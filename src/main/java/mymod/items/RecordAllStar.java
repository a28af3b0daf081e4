/*
 * Music disc with record name "all_star" that plays ModSounds.all_star, named at construction.
 */
package mymod.items;

import mymod.sound.ModSounds;

import net.minecraft.item.ItemRecord;

public class RecordAllStar extends ItemRecord {
    public RecordAllStar(String name) {
        super("all_star", ModSounds.all_star);
        this.setRegistryName(name);
    }
}
