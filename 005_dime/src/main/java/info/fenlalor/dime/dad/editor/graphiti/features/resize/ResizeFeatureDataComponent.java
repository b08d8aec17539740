/*
 * Lets the diagram editor resize shapes backed by an InternalDataComponent. The check accepts only
 * that business object type, and resizeShape hands the context's new width, height, x and y to the
 * underlying model Node.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureDataComponent extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalDataComponent bo;

	
	public ResizeFeatureDataComponent(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Returns true only when an API call is flagged, by the argument or by super.isApiCall(), and
	 * the business object is an InternalDataComponent; a null business object fails instanceof.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalDataComponent) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context,true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The cast throws ClassCastException unless canResizeShape would accept this shape; the
		// object found also stays in the bo field.
		bo = (InternalDataComponent) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
