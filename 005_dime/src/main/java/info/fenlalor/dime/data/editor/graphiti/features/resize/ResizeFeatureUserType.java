/*
 * Lets the diagram editor resize a shape whose business object is an InternalUserType, and passes
 * the new bounds to the model node behind it. canResizeShape needs an API call, from its flag or
 * the inherited isApiCall, and that object type. resizeShape applies the context's width, height,
 * x and y to the node.
 */
package info.fenlalor.dime.data.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalUserType;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureUserType extends CincoAbstractResizeFeature {
	private EventApiExtension eventApiExtension = new EventApiExtension();

	public ResizeFeatureUserType(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			
			if (bo instanceof InternalUserType) {
				return true;
			}
		}
		
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing true leaves only the type test, so any shape linked to an InternalUserType
		// passes.
		return canResizeShape(context, true);
	}

	private InternalUserType bo;
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		bo = (InternalUserType) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (graphmodel.Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
