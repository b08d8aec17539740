// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.ContainerShape;

/** Adding a shape for an existing object into a container shape. */
public interface IAddContext extends IAreaContext {
	Object getNewObject();

	ContainerShape getTargetContainer();
}
