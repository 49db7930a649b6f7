// Stand-in: Forge event bus (static/instance subscribers, generic filter, priority, cancel).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

/**
 * A concrete class here, where Forge's IEventBus is an interface; listeners run in priority order,
 * then in registration order within one priority, and a registered class's methods are taken
 * alphabetically.
 */
public class IEventBus {
	private record Listener(Class<?> type, Type filter, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) { // a Class: its static @SubscribeEvent methods; an object: its instance ones
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		Method[] ms = cls.getDeclaredMethods();
		Arrays.sort(ms, Comparator.comparing(Method::getName));
		for (Method m : ms) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass) continue;
			m.setAccessible(true);
			Type filter = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
				filter = pt.getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType p2) filter = p2.getRawType();
			}
			listeners.add(new Listener(m.getParameterTypes()[0], filter, sub.priority(), sub.receiveCanceled(), e -> {
				try {
					m.invoke(isClass ? null : target, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r) throw r;
					if (x.getCause() instanceof Error r) throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <E extends Event> void addListener(Class<E> type, Class<?> filter, Consumer<E> call) { // stand-in helper (DeferredRegister)
		listeners.add(new Listener(type, filter, EventPriority.NORMAL, false, (Consumer<Event>) call));
	}

	public boolean post(Event event) { // returns whether it was cancelled
		List<Listener> hit = new ArrayList<>();
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (l.filter == null || event instanceof GenericEvent<?> g && g.type == l.filter)) hit.add(l);
		hit.sort(Comparator.comparing(Listener::priority));
		for (Listener l : hit) if (!event.isCanceled() || l.receiveCanceled) l.call.accept(event);
		return event.isCanceled();
	}
}
