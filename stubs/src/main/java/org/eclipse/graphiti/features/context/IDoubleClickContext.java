// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

/** A double click on elements. */
public interface IDoubleClickContext extends ICustomContext {
}
