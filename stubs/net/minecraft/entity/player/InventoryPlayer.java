// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class InventoryPlayer implements IInventory { }
