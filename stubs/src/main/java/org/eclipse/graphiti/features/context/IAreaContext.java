// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

/** A place and size; -1 for a width or height means the default size. */
public interface IAreaContext extends IContext {
	int getX();

	int getY();

	int getWidth();

	int getHeight();
}
