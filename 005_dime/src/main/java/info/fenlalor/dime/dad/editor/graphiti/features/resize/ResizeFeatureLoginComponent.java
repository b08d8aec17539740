/*
 * Resizes shapes backed by an InternalLoginComponent. The check method admits only that business
 * object type, and resizeShape casts the object's element to Node and calls resize with the
 * context's width, height, x and y.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalLoginComponent;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureLoginComponent extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalLoginComponent bo;

	
	public ResizeFeatureLoginComponent(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * If neither apiCall nor super.isApiCall() is true the answer is false without any lookup;
	 * otherwise it depends on the business object being an InternalLoginComponent.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalLoginComponent) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Always reports an API call, so the result reduces to the instanceof test.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context,true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Assumes canResizeShape accepted the shape; the element must also be a Node or the second
		// cast fails.
		bo = (InternalLoginComponent) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
