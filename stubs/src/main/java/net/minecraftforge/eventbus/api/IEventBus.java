// Stand-in for the Forge 1.19.2 class net.minecraftforge.eventbus.api.IEventBus: calls the @SubscribeEvent methods
// (static ones of registered classes, instance ones of registered objects) whose parameter takes the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1)
				listeners.add(new Object[]{isClass ? null : target, m});
	}

	public boolean post(Event event) {
		for (Object[] l : List.copyOf(listeners)) {
			Method m = (Method) l[1];
			try {
				if (m.getParameterTypes()[0].isInstance(event))
					m.invoke(l[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
