/*
 * Decides whether a shape may be resized and, if so, applies the context's new bounds to the model
 * node behind it. Only InternalComplexVariableReferencingOutputPort business objects qualify, and
 * the one-argument check passes false, so approval rests on the inherited isApiCall().
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resizes the node behind this shape.
 * Outside of API calls the node cannot be resized.
 */
public class ResizeFeatureComplexVariableReferencingOutputPort extends CincoAbstractResizeFeature {
	
	/** Utils to trigger events */
	@SuppressWarnings("unused")
	private EventApiExtension eventApiExtension;
	
	private InternalComplexVariableReferencingOutputPort bo;
	
	public ResizeFeatureComplexVariableReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean supportApiCall) {
		// With both flags false the answer is false before the business object is even looked up.
		if (supportApiCall || super.isApiCall())
		{
			Object o = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// A null business object fails instanceof, so a shape without one is never resizable.
			if (o instanceof InternalComplexVariableReferencingOutputPort) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context, false);
	}

	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Relies on canResizeShape having accepted this element; a business object of another type
		// would throw ClassCastException here.
		bo = (InternalComplexVariableReferencingOutputPort) (getBusinessObjectForPictogramElement(context.getPictogramElement()));
		Node internalElement = (Node) bo.getElement();
		// The model node returned by getElement() is changed, taking width, height, x and y in
		// that order, e.g. 120, 40, 10, 20.
		internalElement.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
