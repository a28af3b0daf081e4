// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Carries no damage type, unlike Minecraft's DamageSource.
 */
public class DamageSource { }
