// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.features;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;

/** Gives a shape the place and size of the context and lays out what is in it. */
public class CincoResizeFeature extends CincoAbstractResizeFeature {

	public CincoResizeFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		return (apiCall || isApiCall()) && context.getShape() != null && context.getShape().getGraphicsAlgorithm() != null;
	}

	@Override
	public void resizeShape(IResizeShapeContext context) {
		resize(context);
	}

	/** A width or height of -1 keeps the one the shape has. */
	public static void resize(IResizeShapeContext context) {
		GraphicsAlgorithm ga = context.getShape().getGraphicsAlgorithm();
		ga.setX(context.getX());
		ga.setY(context.getY());
		if (context.getWidth() >= 0) ga.setWidth(context.getWidth());
		if (context.getHeight() >= 0) ga.setHeight(context.getHeight());
		if (context.getShape() instanceof ContainerShape) CincoLayoutFeature.layout((ContainerShape) context.getShape());
	}
}
