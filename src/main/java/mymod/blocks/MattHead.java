package mymod.blocks;

public class MattHead extends MemeBlock {
    public MattHead(String name) { super(name); }
}
