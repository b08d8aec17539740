// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.Shape;

/** Resizing a shape: its new place and size. */
public interface IResizeShapeContext extends IPictogramElementContext, IAreaContext {
	Shape getShape();
}
