// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

/** Bringing an element in line with the object it shows. */
public interface IUpdateContext extends IPictogramElementContext {
}
