// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

/** Removing an element from the diagram; the object it shows stays. */
public interface IRemoveContext extends IPictogramElementContext {
}
