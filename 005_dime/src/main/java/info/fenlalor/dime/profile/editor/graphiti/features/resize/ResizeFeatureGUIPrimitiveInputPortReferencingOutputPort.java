/*
 * Decides whether a shape whose business object is an
 * InternalGUIPrimitiveInputPortReferencingOutputPort may be resized, then forwards the new bounds
 * to its model node. Because the one-argument check passes false, resizing is allowed only while
 * the inherited isApiCall() is true; resizeShape depends on that check having passed.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resizes the node behind this shape.
 * Outside of API calls the node cannot be resized.
 */
public class ResizeFeatureGUIPrimitiveInputPortReferencingOutputPort extends CincoAbstractResizeFeature {
	
	/** Utils to trigger events */
	@SuppressWarnings("unused")
	private EventApiExtension eventApiExtension;
	
	private InternalGUIPrimitiveInputPortReferencingOutputPort bo;
	
	public ResizeFeatureGUIPrimitiveInputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean supportApiCall) {
		// Without either flag the method returns false before any business-object lookup.
		if (supportApiCall || super.isApiCall())
		{
			Object o = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// A missing business object yields null, which fails instanceof, so the shape cannot
			// be resized.
			if (o instanceof InternalGUIPrimitiveInputPortReferencingOutputPort) {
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
		// Assumes canResizeShape returned true for this element; another type makes the cast throw
		// ClassCastException.
		bo = (InternalGUIPrimitiveInputPortReferencingOutputPort) (getBusinessObjectForPictogramElement(context.getPictogramElement()));
		Node internalElement = (Node) bo.getElement();
		// Width, height, x and y are passed to the model node in that order, e.g. 70, 20, 3, 9.
		internalElement.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
