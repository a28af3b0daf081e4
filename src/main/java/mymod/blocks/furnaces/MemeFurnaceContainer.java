package mymod.blocks.furnaces;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

// The furnace's three inputs in a row, its two fuels below them, its output to the right; then the player's inventory.
public class MemeFurnaceContainer extends Container {
    public MemeFurnaceContainer(InventoryPlayer player, IInventory furnace) {
        for (int i = 0; i < 5; i++) { this.func_75146_a(new Slot(furnace, i, 38 + i % 3 * 18 + i / 3 * 9, 17 + i / 3 * 36)); }
        this.func_75146_a(new Slot(furnace, 5, 116, 35));
        for (int i = 0; i < 36; i++) { this.func_75146_a(new Slot(player, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18)); }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) { return true; }
}
