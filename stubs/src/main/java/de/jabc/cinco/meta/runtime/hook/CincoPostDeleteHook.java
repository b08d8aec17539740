// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.hook;

/** A hook that, before an element is deleted, gives the work to do once it is gone. */
public abstract class CincoPostDeleteHook<T> {
	public abstract Runnable getPostDeleteFunction(T element);
}
