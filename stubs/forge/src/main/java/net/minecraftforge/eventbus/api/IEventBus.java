// Stand-in for Forge's IEventBus (not Forge): registers @SubscribeEvent methods (static ones for a class, instance ones for an object) and posts events to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		record Listener(Object target, Method method) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
						method.setAccessible(true);
						listeners.add(new Listener(isClass ? null : target, method));
					}
			}

			// Calls each matching listener in registration order; Forge's bus orders listeners by
			// priority, honours cancelling and returns whether the event was cancelled.
			@Override
			public void post(Event event) {
				for (Listener listener : List.copyOf(listeners))
					if (listener.method.getParameterTypes()[0].isInstance(event))
						try {
							listener.method.invoke(listener.target, event);
						} catch (InvocationTargetException e) {
							throw new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
			}
		};
	}
}
