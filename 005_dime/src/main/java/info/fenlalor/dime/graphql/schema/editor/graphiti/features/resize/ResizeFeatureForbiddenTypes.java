/*
 * Limits resizing of InternalForbiddenTypes shapes to API calls. An approved resize hands the
 * context's new width, height and coordinates to the node behind the shape.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureForbiddenTypes extends CincoAbstractResizeFeature {
		
		public ResizeFeatureForbiddenTypes(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	// to disable the resize feature for this element
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 // A null business object fails instanceof, so a shape with no element returns false.
			 if (bo instanceof InternalForbiddenTypes) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Editor-driven calls pass false, so only super.isApiCall() can let them through.
		return canResizeShape(context,false);
	}
	
	/**
	 * Replaced on each resizeShape call; it holds the last element resized.
	 */
	private InternalForbiddenTypes bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// Depends on canResizeShape having accepted the element. Any other type raises
	 	// ClassCastException.
	 	bo = (InternalForbiddenTypes) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		// Argument order is width, height, then x and y.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
