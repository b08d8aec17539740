// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Shape;

/** Moving a shape to a place of a container shape (its own or another). */
public interface IMoveShapeContext extends IPictogramElementContext {
	Shape getShape();

	ContainerShape getSourceContainer();

	ContainerShape getTargetContainer();

	int getX();

	int getY();
}
