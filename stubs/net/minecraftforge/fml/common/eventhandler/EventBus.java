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
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.put(method, target);
            }
        }
    }
    public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
        // Takes only registry events matched by exact type argument, in hash order with priority
        // ignored; Forge sorts listeners by priority.
        for (Method method : listeners.keySet()) {
            if (((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == event.getRegistry().getRegistrySuperType()) {
                method.invoke(listeners.get(method), event);
            }
        }
    }
}
