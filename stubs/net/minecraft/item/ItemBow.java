// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemBow extends Item { }
