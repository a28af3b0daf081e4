// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
    public final Container field_147002_h;
    protected int field_147003_i, field_147009_r, field_146999_f = 176, field_147000_g = 166;
    public GuiContainer(Container container) { field_147002_h = container; }
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) { }
}
