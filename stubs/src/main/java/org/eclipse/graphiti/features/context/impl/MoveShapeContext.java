// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Shape;

/**
 * Unlike Graphiti's MoveShapeContext, this one keeps no move deltas or target connection, only the
 * two containers, x and y.
 */
public class MoveShapeContext extends PictogramElementContext implements IMoveShapeContext {
	private ContainerShape sourceContainer, targetContainer;
	private int x, y;

	public MoveShapeContext(Shape shape) {
		super(shape);
	}

	@Override
	public Shape getShape() {
		return (Shape) getPictogramElement();
	}

	@Override
	public ContainerShape getSourceContainer() {
		return sourceContainer;
	}

	public void setSourceContainer(ContainerShape sourceContainer) {
		this.sourceContainer = sourceContainer;
	}

	@Override
	public ContainerShape getTargetContainer() {
		return targetContainer;
	}

	public void setTargetContainer(ContainerShape targetContainer) {
		this.targetContainer = targetContainer;
	}

	@Override
	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	@Override
	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}
}
