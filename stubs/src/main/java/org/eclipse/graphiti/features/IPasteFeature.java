// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features;

/** A gesture that only the workbench's editor makes. */
public interface IPasteFeature extends IFeature {
}
