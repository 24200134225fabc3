// Stand-in for Forge's net.minecraftforge.fml.DeferredWorkQueue: work queued during setup, run after the event.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> TASKS = new ArrayList<>();

	@Deprecated
	public static synchronized CompletableFuture<Void> runLater(Runnable workToEnqueue) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		TASKS.add(() -> {
			workToEnqueue.run();
			future.complete(null);
		});
		return future;
	}

	/** Runs the queued work in order and empties the queue; the host calls it after common setup. */
	public static synchronized void runTasks() {
		List<Runnable> tasks = new ArrayList<>(TASKS);
		TASKS.clear();
		tasks.forEach(Runnable::run);
	}
}
