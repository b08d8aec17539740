/*
 * Allows a shape to be resized only when its business object is an
 * InternalGUIComplexInputPortReferencingOutputPort and the inherited isApiCall() is true, since
 * the one-argument check passes false. resizeShape then copies the context's bounds onto the model
 * node reached through getElement(), trusting that the check ran first.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resizes the node behind this shape.
 * Outside of API calls the node cannot be resized.
 */
public class ResizeFeatureGUIComplexInputPortReferencingOutputPort extends CincoAbstractResizeFeature {
	
	/** Utils to trigger events */
	@SuppressWarnings("unused")
	private EventApiExtension eventApiExtension;
	
	private InternalGUIComplexInputPortReferencingOutputPort bo;
	
	public ResizeFeatureGUIComplexInputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean supportApiCall) {
		// Both flags false ends the check immediately with false, whatever the business object is.
		if (supportApiCall || super.isApiCall())
		{
			Object o = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// Because null fails instanceof, a shape without a business object is never resizable.
			if (o instanceof InternalGUIComplexInputPortReferencingOutputPort) {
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
		// Assumes the element passed canResizeShape; a business object of another type throws
		// ClassCastException at this cast.
		bo = (InternalGUIComplexInputPortReferencingOutputPort) (getBusinessObjectForPictogramElement(context.getPictogramElement()));
		Node internalElement = (Node) bo.getElement();
		// The node receives width, height, x, y in that order, e.g. a context of 90, 25, 40, 12.
		internalElement.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
