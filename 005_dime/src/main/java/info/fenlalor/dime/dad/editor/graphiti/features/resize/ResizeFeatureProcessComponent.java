/*
 * Resize behaviour for InternalProcessComponent shapes. canResizeShape accepts only that business
 * object type, and resizeShape takes the element's Node and gives it the width, height and
 * position held in the context.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureProcessComponent extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalProcessComponent bo;

	
	public ResizeFeatureProcessComponent(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Requires an API call flag, from the argument or super.isApiCall(), plus an
	 * InternalProcessComponent business object; the local bo does not touch the field.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalProcessComponent) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Calls the two-argument form with true, so any InternalProcessComponent shape qualifies.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context,true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The cast succeeds only for the type the check accepted; resize then gets width, height,
		// x, y in that order.
		bo = (InternalProcessComponent) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
