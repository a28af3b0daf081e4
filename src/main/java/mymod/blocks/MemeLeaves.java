package mymod.blocks;

public class MemeLeaves extends MemeBlock {
    public MemeLeaves(String name) { super(name); }
}
