// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.ContainerShape;

/** Creating an object at a place of a container shape. */
public interface ICreateContext extends IAreaContext {
	ContainerShape getTargetContainer();
}
