/*
 * Handles resizing of shapes whose business object is an InternalFindLoginUserComponent.
 * canResizeShape filters by that type, and resizeShape then looks the object up again, takes its
 * Node and applies the requested bounds.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureFindLoginUserComponent extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalFindLoginUserComponent bo;

	
	public ResizeFeatureFindLoginUserComponent(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Both conditions must hold: apiCall or super.isApiCall() must be true, and the pictogram's
	 * business object must be an InternalFindLoginUserComponent; otherwise the result is false.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalFindLoginUserComponent) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Forces apiCall to true, so only the type test decides.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context,true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Relies on the same type as the check; a different business object makes this cast throw.
		bo = (InternalFindLoginUserComponent) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// Argument order is width, height, x, y: a 120 by 60 box at (10, 20) becomes
		// node.resize(120, 60, 10, 20).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
