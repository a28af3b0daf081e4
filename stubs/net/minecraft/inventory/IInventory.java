// Stand-in for Minecraft.
package net.minecraft.inventory;

public interface IInventory { }
