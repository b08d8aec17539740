/*
 * Declares one abstract callback that receives the moved element, its source and target
 * containers, the coordinates x and y, and the deltas.
 */
package info.fenlalor.dime.api;

import graphmodel.ModelElementContainer;

/**
 * Base of the post-move hooks of all DIME models, called after an element moved from one
 * container to another (or within one).
 */
public abstract class DIMEPostMoveHook<T> {
	public abstract void postMove(T element, ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
}
