// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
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
    public void post(Object event) throws ReflectiveOperationException {
        for (Method method : listeners.keySet()) {
            Type type = method.getGenericParameterTypes()[0];
            if (method.getParameterTypes()[0].isInstance(event) && !(type instanceof ParameterizedType
                    && ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())) {
                method.invoke(listeners.get(method), event);
            }
        }
    }
}
