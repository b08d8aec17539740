/*
 * Resize support for InternalGraphQLComponent shapes. A shape qualifies only if its business
 * object has that type, and a resize copies the context's size and position onto the element's
 * Node.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureGraphQLComponent extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalGraphQLComponent bo;

	
	public ResizeFeatureGraphQLComponent(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * The local bo shadows the field, so this check never changes the stored object. It answers
	 * true only for an InternalGraphQLComponent when apiCall or super.isApiCall() holds.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalGraphQLComponent) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Passing true means every InternalGraphQLComponent shape may be resized.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context,true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// A null business object passes the cast but makes bo.getElement() throw
		// NullPointerException.
		bo = (InternalGraphQLComponent) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
