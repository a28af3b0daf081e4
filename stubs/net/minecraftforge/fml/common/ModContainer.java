// Stand-in for Forge.
package net.minecraftforge.fml.common;

public class ModContainer {
    private final String modId;
    public ModContainer(String modId) { this.modId = modId; }
    public String getModId() { return modId; }
}
