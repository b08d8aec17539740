/*
 * Gates resizing for shapes whose business object is an
 * InternalGUIPrimitiveOutputPortReferencingOutputPort and applies the new bounds to the model node
 * behind them. The one-argument check passes false, so permission depends on the inherited
 * isApiCall() returning true, and resizeShape expects the check to have passed beforehand.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resizes the node behind this shape.
 * Outside of API calls the node cannot be resized.
 */
public class ResizeFeatureGUIPrimitiveOutputPortReferencingOutputPort extends CincoAbstractResizeFeature {
	
	/** Utils to trigger events */
	@SuppressWarnings("unused")
	private EventApiExtension eventApiExtension;
	
	private InternalGUIPrimitiveOutputPortReferencingOutputPort bo;
	
	public ResizeFeatureGUIPrimitiveOutputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean supportApiCall) {
		// With both conditions false the result is false and no lookup happens.
		if (supportApiCall || super.isApiCall())
		{
			Object o = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// Null does not pass instanceof, so a shape without a business object stays fixed.
			if (o instanceof InternalGUIPrimitiveOutputPortReferencingOutputPort) {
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
		// Depends on canResizeShape having approved the element; any other business-object type
		// throws ClassCastException.
		bo = (InternalGUIPrimitiveOutputPortReferencingOutputPort) (getBusinessObjectForPictogramElement(context.getPictogramElement()));
		Node internalElement = (Node) bo.getElement();
		// The node gets width, height, x, y in that order, e.g. 130, 35, 25, 5.
		internalElement.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
