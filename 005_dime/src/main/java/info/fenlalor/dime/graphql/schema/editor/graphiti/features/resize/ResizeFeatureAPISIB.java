/*
 * Lets Graphiti resize InternalAPISIB shapes only during API calls. An allowed resize writes the
 * context's new bounds onto the model node behind the shape.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureAPISIB extends CincoAbstractResizeFeature {
		
		public ResizeFeatureAPISIB(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	// to disable the resize feature for this element
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 if (bo instanceof InternalAPISIB) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Editor requests pass false here. They succeed only while super.isApiCall() reports true.
		return canResizeShape(context,false);
	}
	
	/**
	 * Overwritten on each resizeShape call, so it holds the last resized object.
	 */
	private InternalAPISIB bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// Relies on canResizeShape having accepted this element. Any other business object type
	 	// throws ClassCastException at this cast.
	 	bo = (InternalAPISIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		// Size comes first, then position: width and height, then the new x and y.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
