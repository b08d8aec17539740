/*
 * Allows InternalForbiddenUserType shapes to be resized only during API calls. When a resize
 * proceeds, resizeShape applies the context's requested width, height and position to the model
 * node behind the pictogram.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureForbiddenUserType extends CincoAbstractResizeFeature {
		
		public ResizeFeatureForbiddenUserType(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	// to disable the resize feature for this element
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Either the caller's flag or an API call in progress on the superclass enables the type
		// check. Without either, the result is false.
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 if (bo instanceof InternalForbiddenUserType) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Interactive requests pass false, so they depend on super.isApiCall().
		return canResizeShape(context,false);
	}
	
	private InternalForbiddenUserType bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// Assumes canResizeShape accepted this element. Another business object type throws
	 	// ClassCastException here.
	 	bo = (InternalForbiddenUserType) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		// Size first, then the new x and y.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
