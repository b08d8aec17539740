// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.features;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;

/** Moves a node's shape; the generated features then move the node in the model. */
public abstract class CincoMoveShapeFeature extends DefaultMoveShapeFeature {

	public CincoMoveShapeFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	/** Whether the shape may move there; the model's API (an API call) may move where the editor's gesture may not. */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		return apiCall && super.canMoveShape(context);
	}
}
