/*
 * Lets Graphiti resize any InternalResolver shape, whether the request comes from the editor or an
 * API call. The only test is the type of the shape's business object, and resizeShape copies the
 * context's new bounds onto the model node.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureResolver extends CincoAbstractResizeFeature {
		
		public ResizeFeatureResolver(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 // A null business object fails instanceof, so a shape with no linked element still
			 // returns false.
			 if (bo instanceof InternalResolver) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing true makes the isApiCall state irrelevant, so interactive resizes succeed
		// whenever the type matches.
		return canResizeShape(context,true);
	}
	
	private InternalResolver bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// Assumes canResizeShape accepted the element. Any other type throws ClassCastException at
	 	// this cast.
	 	bo = (InternalResolver) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		// Width and height come first, then the new x and y.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
