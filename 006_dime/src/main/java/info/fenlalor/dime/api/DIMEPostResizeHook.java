/*
 * Declares one abstract callback that receives the resized element, its earlier width, height and
 * position, and the resize Direction.
 */
package info.fenlalor.dime.api;

import graphmodel.Direction;

/**
 * Base of the post-resize hooks of all DIME models, called with the bounds the element had
 * before the resize.
 */
public abstract class DIMEPostResizeHook<T> {
	public abstract void postResize(T element, int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
}
