// Stand-in: Forge GenericEvent (reaches only listeners of its type argument).
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	final Class<?> type;

	public GenericEvent(Class<?> type) { this.type = type; }
}
