// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.features;

import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.features.impl.AbstractFeature;

/** Deletes a model element through the model's API, which removes its shapes. */
public abstract class CincoDeleteFeature extends AbstractFeature implements IDeleteFeature {

	public CincoDeleteFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	/** An element can be deleted where it shows an object. */
	@Override
	public boolean canDelete(IDeleteContext context) {
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) != null;
	}

	/** Whether the element may be deleted; the model's API (an API call) may delete where the editor's gesture may not. */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		return apiCall && getBusinessObjectForPictogramElement(context.getPictogramElement()) != null;
	}

	/** The editor asks the user to confirm a delete; without a workbench there is no one to ask. */
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

	@Override
	public boolean canExecute(IContext context) {
		return context instanceof IDeleteContext && canDelete((IDeleteContext) context);
	}

	@Override
	public void execute(IContext context) {
		delete((IDeleteContext) context);
	}
}
