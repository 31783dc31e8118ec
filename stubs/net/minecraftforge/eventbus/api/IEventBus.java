// Stand-in for Forge's event bus: listeners, and a class's static @SubscribeEvent methods, called by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) { listeners.add(Map.entry(type, e -> listener.accept(type.cast(e)))); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(Map.entry(method.getParameterTypes()[0], e -> {
					try {
						method.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new IllegalStateException(x.getCause() != null ? x.getCause() : x);
					}
				}));
	}

	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
	}
}
