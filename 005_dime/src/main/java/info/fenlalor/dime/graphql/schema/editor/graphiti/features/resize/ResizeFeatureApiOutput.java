/*
 * Allows InternalApiOutput shapes to be resized only during API calls. resizeShape then hands the
 * context's new bounds to the model node under the shape.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureApiOutput extends CincoAbstractResizeFeature {
		
		public ResizeFeatureApiOutput(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	// to disable the resize feature for this element
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 // A null business object fails instanceof, so the method falls through to false.
			 if (bo instanceof InternalApiOutput) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing false leaves super.isApiCall() as the only way an editor request gets through.
		return canResizeShape(context,false);
	}
	
	/**
	 * Reassigned by every resizeShape call and left holding the last resized object.
	 */
	private InternalApiOutput bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// An unchecked cast that depends on canResizeShape having passed. Other types throw
	 	// ClassCastException.
	 	bo = (InternalApiOutput) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
