// NeoForge stand-in
package net.neoforged.bus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	record Listener(Object target, Method method, EventPriority priority) {}
	final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method, subscribe.priority()));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}
	public <T extends Event> T post(T event) {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
		return event;
	}
}
