// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method m : target.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1)
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.setAccessible(true);
						m.invoke(null, e);
					} catch (ReflectiveOperationException ex) {
						throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
					}
				});
	}

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Object>) l[1]).accept(event);
		// Always false, unlike Forge, which returns true for a cancelled event.
		return false;
	}
}
