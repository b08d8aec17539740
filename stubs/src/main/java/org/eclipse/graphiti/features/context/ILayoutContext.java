// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

/** Laying out an element. */
public interface ILayoutContext extends IPictogramElementContext {
}
