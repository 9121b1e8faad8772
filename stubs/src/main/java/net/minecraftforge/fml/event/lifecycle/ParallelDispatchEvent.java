// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** The queued work runs after every handler has seen the event. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completes, unlike Forge's future.
		return new CompletableFuture<>();
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
