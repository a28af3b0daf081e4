// Stand-in for Minecraft.
package net.minecraft.tileentity;

/**
 * Holds no world or position, unlike Minecraft's TileEntity.
 */
public class TileEntity { }
