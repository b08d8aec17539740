// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.features.impl.AbstractFeature;

/** Creates a node of a type: the generated features make it through the editor's factory, which draws it. */
public abstract class CincoCreateFeature<T> extends AbstractFeature implements ICreateFeature {
	/** The first reason the feature refused, OK while it has not. */
	protected ECincoError error = ECincoError.OK;
	private final String name, description;
	private T modelElement;

	public CincoCreateFeature(IFeatureProvider featureProvider, String name, String description) {
		super(featureProvider);
		this.name = name;
		this.description = description;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/** Whether the node may be created; the model's API (an API call) may create where the palette may not. */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		return apiCall && canCreate(context);
	}

	/** The element the last create made. */
	public T getModelElement() {
		return modelElement;
	}

	public void setModelElement(T modelElement) {
		this.modelElement = modelElement;
	}

	@Override
	public String getCreateName() {
		return name;
	}

	@Override
	public String getCreateDescription() {
		return description;
	}

	@Override
	public String getCreateImageId() {
		return null;
	}

	@Override
	public String getCreateLargeImageId() {
		return getCreateImageId();
	}

	@Override
	public boolean canExecute(IContext context) {
		return context instanceof ICreateContext && canCreate((ICreateContext) context);
	}

	@Override
	public void execute(IContext context) {
		create((ICreateContext) context);
	}
}
