/*
 * Lets Graphiti resize InternalResolvers shapes only during API calls. An allowed resize copies
 * the context's width, height and position onto the model node behind the shape.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureResolvers extends CincoAbstractResizeFeature {
		
		public ResizeFeatureResolvers(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	// to disable the resize feature for this element
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Either the explicit flag or an API call in progress on the superclass enables the check.
		// With neither set, the method returns false.
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 if (bo instanceof InternalResolvers) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Interactive requests pass false, so only super.isApiCall() can accept them.
		return canResizeShape(context,false);
	}
	
	/**
	 * Replaced by each resizeShape call, so it holds the last resized element.
	 */
	private InternalResolvers bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// Depends on canResizeShape having accepted the element. Any other type throws
	 	// ClassCastException at this cast.
	 	bo = (InternalResolvers) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		// Arguments go width, height, then x and y.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
