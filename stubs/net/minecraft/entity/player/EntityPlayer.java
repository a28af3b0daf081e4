// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity {
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    public EntityPlayer(World world) { super(world); }
    public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
    public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        if (world.field_72995_K) {
            Minecraft.func_71410_x().field_71462_r = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z);
        } else {
            field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
        }
    }
}
