/*
 * Allows a shape to be resized only when its business object is an
 * InternalPrimitiveInputPortReferencingOutputPort and the inherited isApiCall() is true, since the
 * one-argument check passes false. resizeShape then applies the context's size and position to the
 * model node behind the shape, trusting that the check ran first.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resizes the node behind this shape.
 * Outside of API calls the node cannot be resized.
 */
public class ResizeFeaturePrimitiveInputPortReferencingOutputPort extends CincoAbstractResizeFeature {
	
	/** Utils to trigger events */
	@SuppressWarnings("unused")
	private EventApiExtension eventApiExtension;
	
	private InternalPrimitiveInputPortReferencingOutputPort bo;
	
	public ResizeFeaturePrimitiveInputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean supportApiCall) {
		// If neither flag holds, false is returned without reading the business object.
		if (supportApiCall || super.isApiCall())
		{
			Object o = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// Null is never an instance, so a shape without a business object cannot be resized.
			if (o instanceof InternalPrimitiveInputPortReferencingOutputPort) {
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
		// Holds only after canResizeShape returned true; any other type throws ClassCastException
		// at this cast.
		bo = (InternalPrimitiveInputPortReferencingOutputPort) (getBusinessObjectForPictogramElement(context.getPictogramElement()));
		Node internalElement = (Node) bo.getElement();
		// Arguments reach the node as width, height, x, y, e.g. 115, 32, 9, 21.
		internalElement.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
