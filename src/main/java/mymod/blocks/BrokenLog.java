/*
 * MemeLog subtype that adds nothing to its name and material.
 */
package mymod.blocks;

public class BrokenLog extends MemeLog {
    public BrokenLog(String name) { super(name); }
}
