// Stand-in for Forge 37.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	// the loader runs the queued work once every listener has had the event
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
