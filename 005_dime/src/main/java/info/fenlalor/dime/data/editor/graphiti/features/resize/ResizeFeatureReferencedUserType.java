/*
 * Lets the diagram editor resize a shape whose business object is an InternalReferencedUserType,
 * and passes the new size and position to the model node behind it. canResizeShape needs an API
 * call, from its flag or the inherited isApiCall, and that object type. resizeShape then moves the
 * context's width, height, x and y onto the node.
 */
package info.fenlalor.dime.data.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureReferencedUserType extends CincoAbstractResizeFeature {
	private EventApiExtension eventApiExtension = new EventApiExtension();

	public ResizeFeatureReferencedUserType(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			
			if (bo instanceof InternalReferencedUserType) {
				return true;
			}
		}
		
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing true leaves the object type as the only condition.
		return canResizeShape(context, true);
	}

	/**
	 * Overwritten by every resizeShape call.
	 */
	private InternalReferencedUserType bo;
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		bo = (InternalReferencedUserType) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (graphmodel.Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
