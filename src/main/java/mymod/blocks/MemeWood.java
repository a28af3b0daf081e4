package mymod.blocks;

public class MemeWood extends MemeBlock {
    public MemeWood(String name) { super(name); }
}
