// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final Map<Method, Object> listeners = new HashMap<>();

    // A class registers its static @SubscribeEvent methods, an object its instance ones.
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.put(method, target);
            }
        }
    }

    // A listener of RegistryEvent.Register<T> hears only the registry of T.
    public void post(Object event) throws ReflectiveOperationException {
        for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
            Method method = listener.getKey();
            if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
                    || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())) {
                method.invoke(listener.getValue(), event);
            }
        }
    }
}
