/*
 * Decides whether a shape backed by an InternalPrimitiveInputPortReferencingInputPort may be
 * resized and applies the context's bounds to its model node when it may. Because the one-argument
 * check passes false, approval depends on the inherited isApiCall() being true, and resizeShape
 * expects that check to have succeeded.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resizes the node behind this shape.
 * Outside of API calls the node cannot be resized.
 */
public class ResizeFeaturePrimitiveInputPortReferencingInputPort extends CincoAbstractResizeFeature {
	
	/** Utils to trigger events */
	@SuppressWarnings("unused")
	private EventApiExtension eventApiExtension;
	
	private InternalPrimitiveInputPortReferencingInputPort bo;
	
	public ResizeFeaturePrimitiveInputPortReferencingInputPort(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean supportApiCall) {
		// Without either flag the answer is false before any business-object lookup.
		if (supportApiCall || super.isApiCall())
		{
			Object o = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// A null business object fails instanceof, so such a shape can never be resized.
			if (o instanceof InternalPrimitiveInputPortReferencingInputPort) {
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
		// Assumes canResizeShape accepted the element; a business object of another type makes
		// this cast throw ClassCastException.
		bo = (InternalPrimitiveInputPortReferencingInputPort) (getBusinessObjectForPictogramElement(context.getPictogramElement()));
		Node internalElement = (Node) bo.getElement();
		// The model node receives width, height, x, y in that order, e.g. 85, 26, 11, 4.
		internalElement.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
