// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
