// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.features;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.features.impl.AbstractFeature;

/**
 * Resizes a node. A resize the model's API asks for (an API call) is allowed where the
 * editor's own gesture may be refused.
 */
public abstract class CincoAbstractResizeFeature extends AbstractFeature implements IResizeShapeFeature {
	private boolean apiCall;

	public CincoAbstractResizeFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	public void activateApiCall(boolean apiCall) {
		this.apiCall = apiCall;
	}

	public boolean isApiCall() {
		return apiCall;
	}

	public abstract boolean canResizeShape(IResizeShapeContext context, boolean apiCall);

	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context, apiCall);
	}

	@Override
	public boolean canExecute(IContext context) {
		return context instanceof IResizeShapeContext && canResizeShape((IResizeShapeContext) context);
	}

	@Override
	public void execute(IContext context) {
		resizeShape((IResizeShapeContext) context);
	}
}
