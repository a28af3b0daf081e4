// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    private final ArmorMaterial material;
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; }
    public ArmorMaterial func_82812_d() { return material; }
    public static class ArmorMaterial {
        private final int[] reductions;
        public ArmorMaterial(int[] reductions) { this.reductions = reductions; }
        public int func_78044_b(EntityEquipmentSlot slot) { return reductions[slot.ordinal()]; }
    }
}
