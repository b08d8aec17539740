// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.datatypes;

/** A point of the diagram, which the features here don't read. */
public interface ILocation {
}
