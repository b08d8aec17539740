// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.impl;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Shape;

/** Moves a shape to a place in its target container, which it joins if it is another one. */
public class DefaultMoveShapeFeature extends AbstractFeature implements IMoveShapeFeature {

	public DefaultMoveShapeFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return context.getShape() != null && context.getTargetContainer() != null;
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Shape shape = context.getShape();
		ContainerShape target = context.getTargetContainer();
		if (target != null && shape.getContainer() != target) target.getChildren().add(shape);
		// Only the graphics algorithm's x and y change here, unlike Graphiti's default move, which
		// also shifts the bendpoints of connections between moved shapes.
		GraphicsAlgorithm ga = shape.getGraphicsAlgorithm();
		if (ga != null) {
			ga.setX(context.getX());
			ga.setY(context.getY());
		}
	}

	@Override
	public boolean canExecute(IContext context) {
		return context instanceof IMoveShapeContext && canMoveShape((IMoveShapeContext) context);
	}

	@Override
	public void execute(IContext context) {
		moveShape((IMoveShapeContext) context);
	}
}
