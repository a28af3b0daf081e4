package mymod.blocks;

public class MemeLog extends MemeBlock {
    public MemeLog(String name) { super(name); }
}
