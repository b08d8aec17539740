/*
 * Gates resizing of shapes backed by an InternalPrimitiveAttributeReferencingOutputPort and
 * forwards accepted resizes to the model node reached through getElement(). The one-argument check
 * passes false, so only a true result from the inherited isApiCall() permits a resize, and
 * resizeShape assumes that check came first.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resizes the node behind this shape.
 * Outside of API calls the node cannot be resized.
 */
public class ResizeFeaturePrimitiveAttributeReferencingOutputPort extends CincoAbstractResizeFeature {
	
	/** Utils to trigger events */
	@SuppressWarnings("unused")
	private EventApiExtension eventApiExtension;
	
	private InternalPrimitiveAttributeReferencingOutputPort bo;
	
	public ResizeFeaturePrimitiveAttributeReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean supportApiCall) {
		// Both flags false short-circuits to false, leaving the business object unread.
		if (supportApiCall || super.isApiCall())
		{
			Object o = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// Null fails instanceof, so an element without a business object is never resizable.
			if (o instanceof InternalPrimitiveAttributeReferencingOutputPort) {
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
		// Relies on canResizeShape having approved this element; any other business-object type
		// throws ClassCastException here.
		bo = (InternalPrimitiveAttributeReferencingOutputPort) (getBusinessObjectForPictogramElement(context.getPictogramElement()));
		Node internalElement = (Node) bo.getElement();
		// Width, height, x and y reach the node in that order, e.g. 140, 28, 30, 6.
		internalElement.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
