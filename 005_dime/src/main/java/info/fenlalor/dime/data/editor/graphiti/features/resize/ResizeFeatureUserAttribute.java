/*
 * Lets the diagram editor resize a shape whose business object is an InternalUserAttribute, and
 * passes the new size and position to the model node behind it. canResizeShape needs an API call,
 * from its flag or the inherited isApiCall, and that object type. resizeShape then moves the
 * context's width, height, x and y onto the node.
 */
package info.fenlalor.dime.data.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalUserAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureUserAttribute extends CincoAbstractResizeFeature {
	private EventApiExtension eventApiExtension = new EventApiExtension();

	public ResizeFeatureUserAttribute(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			
			if (bo instanceof InternalUserAttribute) {
				return true;
			}
		}
		
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// With false here, a resize is allowed only when the inherited isApiCall is true and the
		// object type matches.
		return canResizeShape(context, false);
	}

	private InternalUserAttribute bo;
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		bo = (InternalUserAttribute) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (graphmodel.Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
