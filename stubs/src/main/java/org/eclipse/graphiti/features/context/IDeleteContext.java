// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

/** Deleting an element and the object it shows. */
public interface IDeleteContext extends IPictogramElementContext {
}
