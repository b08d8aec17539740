// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.features.impl.AbstractFeature;

/** Creates an edge of a type between two nodes: the generated features make it through the editor's factory, which draws it. */
public abstract class CincoCreateEdgeFeature<T> extends AbstractFeature implements ICreateConnectionFeature {
	/** The first reason the feature refused, OK while it has not. */
	protected ECincoError error = ECincoError.OK;
	private final String name;

	public CincoCreateEdgeFeature(IFeatureProvider featureProvider, String name, String description) {
		super(featureProvider);
		this.name = name;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/** Whether the edge may be created; the model's API (an API call) may create where the editor's gesture may not. */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		return apiCall && canCreate(context);
	}

	@Override
	public String getCreateName() {
		return name;
	}

	@Override
	public boolean isAvailable(ICreateConnectionContext context) {
		return true;
	}

	@Override
	public void startConnecting() {
	}

	@Override
	public void endConnecting() {
	}

	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
	}

	@Override
	public boolean canExecute(IContext context) {
		return context instanceof ICreateConnectionContext && canCreate((ICreateConnectionContext) context);
	}

	@Override
	public void execute(IContext context) {
		create((ICreateConnectionContext) context);
	}
}
