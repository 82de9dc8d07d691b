// Stand-in for Forge 37.
package net.minecraftforge.eventbus;

import com.google.common.base.Throwables;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// calls a registered class's static @SubscribeEvent methods with each posted event of their parameter's type;
// for a generic event such as RegistryEvent.Register<Item>, its type argument must match too
public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			// Forge looks at public methods only and throws for a listener without exactly one
			// parameter; this stub takes private ones too and skips the rest.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Type genericType = null;
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				genericType = parameter.getActualTypeArguments()[0];
				if (genericType instanceof ParameterizedType argument)
					genericType = argument.getRawType();
			}
			method.setAccessible(true);
			listeners.add(new Listener(method, method.getParameterTypes()[0], genericType));
		}
	}

	public void post(Event event) {
		// Listeners run in registration order; Forge's priorities and cancellation are not applied
		// here.
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event) || listener.genericType != null && !listener.genericType.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				listener.method.invoke(null, event);
			} catch (InvocationTargetException e) {
				Throwables.throwIfUnchecked(e.getCause());
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private record Listener(Method method, Class<?> eventType, Type genericType) {
	}
}
