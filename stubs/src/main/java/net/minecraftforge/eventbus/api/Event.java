// Stand-in: Forge Event (cancelable when its class is marked @Cancelable).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean cancel) {
		if (!getClass().isAnnotationPresent(Cancelable.class)) throw new UnsupportedOperationException("Not cancelable: " + getClass().getName());
		canceled = cancel;
	}
}
