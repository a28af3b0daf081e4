// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> handlers = new HashMap<>();
    public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
    public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
        return (Container) handlers.get(mod).getServerGuiElement(id, player, world, x, y, z);
    }
    public GuiContainer getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
        return (GuiContainer) handlers.get(mod).getClientGuiElement(id, player, world, x, y, z);
    }
}
