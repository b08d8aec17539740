// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class ResizeShapeContext extends AreaContext implements IResizeShapeContext {
	private final Shape shape;

	public ResizeShapeContext(Shape shape) {
		this.shape = shape;
	}

	@Override
	public Shape getShape() {
		return shape;
	}

	@Override
	public Shape getPictogramElement() {
		return shape;
	}
}
