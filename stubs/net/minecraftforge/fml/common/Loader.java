// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.io.File;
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

public class Loader {
    /**
     * Forge has no such field; it takes the id from the active mod container.
     */
    public static String modId;
    // The start: loads the mod beside this class as Forge does, then prints the registries.
    public static void main(String[] args) throws Exception {
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Object mod = null;
        // Scans only the classes beside this one; Forge reads mod jars and their metadata.
        for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
            String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
            if (type.isAnnotationPresent(Mod.class)) {
                mod = type.newInstance();
                modId = type.getAnnotation(Mod.class).modid();
            }
        }
        for (Field field : mod.getClass().getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        // Only pre-init and init are fired; Forge also sends construction and post-init events.
        handle(mod, new FMLPreInitializationEvent());
        // ForgeRegistries declares blocks first, then items, then the rest.
        for (Field field : ForgeRegistries.class.getFields()) {
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((IForgeRegistry<?>) field.get(null)));
        }
        handle(mod, new FMLInitializationEvent());
        for (Field field : ForgeRegistries.class.getFields()) {
            IForgeRegistry<?> registry = (IForgeRegistry<?>) field.get(null);
            System.out.println(field.getName() + " " + registry.getKeys().size() + ": " + registry.getKeys());
        }
    }
    private static void handle(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
