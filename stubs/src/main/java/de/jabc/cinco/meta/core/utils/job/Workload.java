// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.core.utils.job;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/** A part of a job: tasks that run in the order they were added. */
public class Workload {
	protected final CompoundJob job;
	protected final List<Runnable> tasks = new ArrayList<>();

	Workload(CompoundJob job) {
		this.job = job;
	}

	public Workload task(Runnable task) {
		synchronized (tasks) {
			tasks.add(task);
		}
		return this;
	}

	public Workload task(String name, Runnable task) {
		return task(task);
	}

	public <T> Workload taskForEach(Iterable<T> elements, Consumer<? super T> task, Function<? super T, String> name) {
		for (T e : elements) task(name.apply(e), () -> task.accept(e));
		return this;
	}

	public Workload consume(int work) {
		return job.consume(work);
	}

	public Workload consume(int work, String label) {
		return job.consume(work, label);
	}

	public Workload ifCanceled(Runnable onCanceled) {
		job.ifCanceled(onCanceled);
		return this;
	}

	public CompoundJob onDone(Runnable onDone) {
		return job.onDone(onDone);
	}

	protected List<Runnable> takeTasks() {
		synchronized (tasks) {
			List<Runnable> taken = new ArrayList<>(tasks);
			tasks.clear();
			return taken;
		}
	}

	void run() {
		for (Runnable t : takeTasks()) t.run();
	}
}
