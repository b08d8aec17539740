/*
 * Resize support for InternalServers shapes. Only shapes whose business object has that type
 * qualify, and a resize passes the context's new size and position to the element's Node in the
 * order width, height, x, y.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalServers;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureServers extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalServers bo;

	
	public ResizeFeatureServers(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * False unless apiCall or super.isApiCall() is true; then true only for an InternalServers
	 * business object.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalServers) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Passes true, making the type test the only condition.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context,true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Saves the object in bo; the cast throws ClassCastException for any business object of
		// another type.
		bo = (InternalServers) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
