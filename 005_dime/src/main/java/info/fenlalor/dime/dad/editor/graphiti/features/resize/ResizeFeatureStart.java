/*
 * Resizes shapes backed by an InternalStart. canResizeShape accepts only that business object
 * type, and resizeShape takes the element's Node and hands it the width, height, x and y from the
 * context.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalStart;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureStart extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalStart bo;

	
	public ResizeFeatureStart(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Requires an API call flag, from the argument or super.isApiCall(), together with an
	 * InternalStart business object.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalStart) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Forces apiCall to true, so any InternalStart shape qualifies.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context,true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The cast fails for other types; for example, width 50, height 50 at (5, 5) becomes
		// resize(50, 50, 5, 5).
		bo = (InternalStart) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
