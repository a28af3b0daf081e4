// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Also the start: load() does Forge's part of loading the mod found beside this class, and main prints the registries.
public class Loader {
    private static final Loader INSTANCE = new Loader();
    public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
            ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.RECIPES);
    private ModContainer active;

    public static Loader instance() { return INSTANCE; }

    public ModContainer activeModContainer() { return active; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static synchronized void load() throws Exception {
        if (INSTANCE.active != null) {
            return;
        }
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
            }
        }
        Object mod = null;
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
            if (type.isAnnotationPresent(Mod.class)) {
                mod = type.newInstance();
                INSTANCE.active = new ModContainer(type.getAnnotation(Mod.class).modid(), mod);
                for (Field field : type.getFields()) {
                    if (field.isAnnotationPresent(Mod.Instance.class)) {
                        field.set(null, mod);
                    }
                }
            }
        }
        handle(mod, new FMLPreInitializationEvent());
        for (IForgeRegistry registry : REGISTRIES) {
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
        }
        handle(mod, new FMLInitializationEvent());
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
        }
    }
}
