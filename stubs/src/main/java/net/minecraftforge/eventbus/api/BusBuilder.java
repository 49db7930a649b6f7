// Stand-in for Forge's event bus: static/instance subscribers, generic filter, priority, cancel.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class BusBuilder implements IEventBus {
	private record Listener(Class<?> eventType, Type filter, EventPriority priority, boolean receiveCanceled, Consumer<Event> call, int order) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public static IEventBus builder() {
		return new BusBuilder();
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		List<Method> methods = new ArrayList<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass())
			methods.addAll(Arrays.asList(c.getDeclaredMethods()));
		methods.sort(Comparator.comparing(Method::getName));
		for (Method m : methods) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Bad @SubscribeEvent method " + m);
			m.setAccessible(true);
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType pt) {
				Type arg = pt.getActualTypeArguments()[0];
				filter = arg instanceof ParameterizedType p2 ? p2.getRawType() : arg;
			}
			Object inst = isClass ? null : target;
			add(m.getParameterTypes()[0], filter, sub.priority(), sub.receiveCanceled(), e -> {
				try {
					m.invoke(inst, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException r) throw r;
					if (ex.getCause() instanceof Error er) throw er;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	private void add(Class<?> type, Type filter, EventPriority p, boolean rc, Consumer<? extends Event> c) {
		listeners.add(new Listener(type, filter, p, rc, (Consumer<Event>) c, listeners.size()));
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(eventType, null, priority, receiveCancelled, consumer);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(eventType, filter, priority, receiveCancelled, consumer);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> hit = new ArrayList<>();
		for (Listener l : listeners)
			if (l.eventType.isInstance(event) && (l.filter == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.filter))
				hit.add(l);
		hit.sort(Comparator.comparing(Listener::priority).thenComparingInt(Listener::order));
		for (Listener l : hit)
			if (!event.isCanceled() || l.receiveCanceled)
				l.call.accept(event);
		return event.isCancelable() && event.isCanceled();
	}
}
