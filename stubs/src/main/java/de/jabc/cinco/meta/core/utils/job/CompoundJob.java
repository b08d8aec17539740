// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.core.utils.job;

import java.util.ArrayList;
import java.util.List;

/**
 * A job made of workloads that run one after the other when it is scheduled; without a
 * workbench it runs at once, in the calling thread. A task that fails cancels the rest, and the
 * cancel handler runs instead of the done handler. As a task of itself a running job is skipped.
 */
public class CompoundJob implements Runnable {
	private final String name;
	private final List<Workload> workloads = new ArrayList<>();
	private Runnable onDone;
	private Runnable onCanceled;
	private boolean running;
	private boolean canceled;

	CompoundJob(String name) {
		this.name = name;
	}

	public Workload consume(int work) {
		return consume(work, name);
	}

	public Workload consume(int work, String label) {
		Workload w = new Workload(this);
		workloads.add(w);
		return w;
	}

	public ConcurrentWorkload consumeConcurrent(int work) {
		ConcurrentWorkload w = new ConcurrentWorkload(this);
		workloads.add(w);
		return w;
	}

	public CompoundJob onDone(Runnable onDone) {
		this.onDone = onDone;
		return this;
	}

	public CompoundJob ifCanceled(Runnable onCanceled) {
		this.onCanceled = onCanceled;
		return this;
	}

	public void schedule() {
		// Runs the job in the calling thread before returning, whereas an Eclipse job's schedule
		// queues it for a worker thread and returns at once.
		run();
	}

	@Override
	public void run() {
		if (running) return;
		running = true;
		try {
			for (Workload w : new ArrayList<>(workloads)) {
				if (canceled) break;
				w.run();
			}
		} catch (RuntimeException e) {
			canceled = true;
			e.printStackTrace();
		} finally {
			running = false;
		}
		if (canceled) {
			if (onCanceled != null) onCanceled.run();
		} else if (onDone != null) onDone.run();
	}
}
