// Stand-in for Minecraft.
package net.minecraft.world;

public class DimensionType {
    private final Class<? extends WorldProvider> provider;
    private DimensionType(Class<? extends WorldProvider> provider) { this.provider = provider; }
    /**
     * Keeps only the provider class; Minecraft adds an enum constant.
     */
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(provider); }
    public WorldProvider func_186070_d() throws ReflectiveOperationException { return provider.newInstance(); }
}
