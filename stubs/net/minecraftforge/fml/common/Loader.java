// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Also the start: load() does Forge's part of loading the mod compiled beside it, main() then prints the registries.
public class Loader {
    private static final Loader INSTANCE = new Loader();
    private ModContainer active;
    public static Loader instance() { return INSTANCE; }
    public ModContainer activeModContainer() { return active; }
    public static synchronized void load() throws Exception {
        if (INSTANCE.active != null) {
            return;
        }
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
            String name = root.relativize((Path) file).toString().replace(root.getFileSystem().getSeparator(), ".");
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
            if (type.isAnnotationPresent(Mod.class)) {
                INSTANCE.active = new ModContainer(type.getAnnotation(Mod.class).modid(), type.newInstance());
            }
        }
        Object mod = INSTANCE.active.getMod();
        for (Field field : mod.getClass().getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        handle(mod, new FMLPreInitializationEvent());
        for (Field field : ForgeRegistries.class.getFields()) {
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((IForgeRegistry<?>) field.get(null)));
        }
        handle(mod, new FMLInitializationEvent());
    }
    private static void handle(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
    public static void main(String[] args) throws Exception {
        load();
        for (Field field : ForgeRegistries.class.getFields()) {
            IForgeRegistry<?> registry = (IForgeRegistry<?>) field.get(null);
            System.out.println(field.getName() + " " + registry.getKeys().size() + ": " + registry.getKeys());
        }
    }
}
