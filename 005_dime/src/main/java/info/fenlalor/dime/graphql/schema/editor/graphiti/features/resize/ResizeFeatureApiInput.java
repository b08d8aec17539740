/*
 * Allows resizing of InternalApiInput shapes only during API calls. When allowed, resizeShape
 * forwards the context's width, height and position to the model node.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureApiInput extends CincoAbstractResizeFeature {
		
		public ResizeFeatureApiInput(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	// to disable the resize feature for this element
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Either the explicit flag or the inherited API-call state opens the check. With both
		// false, the result is false for any element.
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 if (bo instanceof InternalApiInput) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Interactive requests supply false, so only super.isApiCall() can enable them.
		return canResizeShape(context,false);
	}
	
	private InternalApiInput bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// Assumes canResizeShape accepted the element. Any other business object type makes this
	 	// cast throw ClassCastException.
	 	bo = (InternalApiInput) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		// Size comes before position in this call.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
