// Stand-in: Forge NetworkEvent.Context (work runs at once).
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		public boolean handled;

		public Context(NetworkDirection direction) { this.direction = direction; }

		public NetworkDirection getDirection() { return direction; }

		/**
		 * Runs the task at once; Forge hands it to the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) {
			r.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean b) { handled = b; }
	}
}
