/*
 * Lets InternalSystemUser shapes be resized. The check limits resizing to that business object
 * type, and resizeShape unwraps the element as a Node and applies the context's new bounds to it.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalSystemUser;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureSystemUser extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalSystemUser bo;

	
	public ResizeFeatureSystemUser(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Returns true only for an InternalSystemUser business object when apiCall or
	 * super.isApiCall() is true; null or another type gives false.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalSystemUser) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Delegates with true, so the instanceof test alone decides.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context,true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Needs an InternalSystemUser business object whose element is a Node; otherwise one of
		// the casts throws.
		bo = (InternalSystemUser) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
