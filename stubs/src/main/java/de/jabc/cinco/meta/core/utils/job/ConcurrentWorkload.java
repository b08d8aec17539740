// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.core.utils.job;

/** A workload whose tasks may run at the same time. */
public class ConcurrentWorkload extends Workload {

	ConcurrentWorkload(CompoundJob job) {
		super(job);
	}

	@Override
	public ConcurrentWorkload task(String name, Runnable task) {
		super.task(task);
		return this;
	}

	@Override
	void run() {
		takeTasks().parallelStream().forEach(Runnable::run);
	}
}
