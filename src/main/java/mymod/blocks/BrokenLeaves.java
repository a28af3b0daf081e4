/*
 * MemeLeaves subtype that adds nothing to its name and material.
 */
package mymod.blocks;

public class BrokenLeaves extends MemeLeaves {
    public BrokenLeaves(String name) { super(name); }
}
