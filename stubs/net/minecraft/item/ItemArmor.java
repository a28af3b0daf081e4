// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private final ArmorMaterial material;
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; }
    public ArmorMaterial func_82812_d() { return material; }
    public static class ArmorMaterial {
        private final int[] reductions;
        private final float toughness;
        public ArmorMaterial(int[] reductions, float toughness) {
            this.reductions = reductions;
            this.toughness = toughness;
        }
        public int func_78044_b(EntityEquipmentSlot slot) { return reductions[slot.ordinal()]; }
        public float func_189416_e() { return toughness; }
    }
}
