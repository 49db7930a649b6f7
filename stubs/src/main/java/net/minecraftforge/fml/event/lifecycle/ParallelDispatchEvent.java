// Stand-in: Forge ParallelDispatchEvent: queues work the start runs after the post.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		work.add(r);
		return CompletableFuture.completedFuture(null);
	}

	public void runWork() {
		for (Runnable r : work) r.run();
		work.clear();
	}
}
