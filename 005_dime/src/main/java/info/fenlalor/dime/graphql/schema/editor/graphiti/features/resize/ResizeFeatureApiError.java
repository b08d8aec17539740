/*
 * Lets Graphiti resize InternalApiError shapes only during API calls. An allowed resize copies the
 * context's new bounds onto the model node behind the shape.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureApiError extends CincoAbstractResizeFeature {
		
		public ResizeFeatureApiError(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	// to disable the resize feature for this element
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 // A null business object fails instanceof, so a shape with no linked element is never
			 // resizable.
			 if (bo instanceof InternalApiError) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Editor requests pass false. They succeed only while the inherited isApiCall() reports
		// true.
		return canResizeShape(context,false);
	}
	
	private InternalApiError bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// The cast assumes canResizeShape approved this element first. A different business object
	 	// type throws ClassCastException.
	 	bo = (InternalApiError) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		// Arguments go width, height, x, y, all taken from the same context.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
