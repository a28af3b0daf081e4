// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

/**
 * Empty; Forge's event carries the config directory and logger.
 */
public class FMLPreInitializationEvent { }
