/*
 * Declares one abstract callback, preDelete, which subclasses implement for their element type T.
 */
package info.fenlalor.dime.api;

/**
 * Base of the pre-delete hooks of all DIME models, called while the element still stands in its
 * model.
 */
public abstract class DIMEPreDeleteHook<T> {
	public abstract void preDelete(T element);
}
