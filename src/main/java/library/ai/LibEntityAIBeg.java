/*
 * An EntityAIBase task that is built from a LibEntityWolf and a float distance.
 */
package library.ai;

import library.entities.mobs.entities.LibEntityWolf;

import net.minecraft.entity.ai.EntityAIBase;

public class LibEntityAIBeg extends EntityAIBase {
    public LibEntityAIBeg(LibEntityWolf wolf, float distance) { }
}
