// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    /**
     * Forge's annotation also has name, version and other attributes.
     */
    String modid();
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber { }
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance { }
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler { }
}
