// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.core.utils.job;

/** Makes jobs. */
public final class JobFactory {
	private JobFactory() {
	}

	public static CompoundJob job(String name) {
		return new CompoundJob(name);
	}
}
