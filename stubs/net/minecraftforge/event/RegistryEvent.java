// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> {
    public static class Register<T> extends RegistryEvent<T> {
        private final IForgeRegistry<T> registry;
        /**
         * Takes no registry name here.
         */
        public Register(IForgeRegistry<T> registry) { this.registry = registry; }
        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}
