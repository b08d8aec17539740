/*
 * Resizes InternalProductionServer shapes. canResizeShape looks up the shape's business object and
 * admits only that type, while resizeShape unwraps the Node and calls resize with the context
 * values, such as resize(200, 80, 0, 40) for a 200 by 80 box at (0, 40).
 */
package info.fenlalor.dime.dad.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalProductionServer;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureProductionServer extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalProductionServer bo;

	
	public ResizeFeatureProductionServer(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Returns true only for an InternalProductionServer business object, and only when apiCall or
	 * super.isApiCall() is true.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalProductionServer) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Passes true, leaving the instanceof test as the deciding step.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context,true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// A business object of any other type makes this cast throw ClassCastException.
		bo = (InternalProductionServer) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
