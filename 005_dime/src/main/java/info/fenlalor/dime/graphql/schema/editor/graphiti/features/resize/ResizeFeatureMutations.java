/*
 * Restricts resizing of InternalMutations shapes to API calls. An allowed resize copies the
 * context's width, height and position onto the model node behind the shape.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureMutations extends CincoAbstractResizeFeature {
		
		public ResizeFeatureMutations(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	// to disable the resize feature for this element
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 // A null business object fails instanceof, so the method returns false.
			 if (bo instanceof InternalMutations) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Editor requests pass false. They are accepted only while super.isApiCall() reports true.
		return canResizeShape(context,false);
	}
	
	/**
	 * Overwritten on every resize, so it keeps only the most recent element.
	 */
	private InternalMutations bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// Relies on canResizeShape having accepted the element. Otherwise this cast throws
	 	// ClassCastException.
	 	bo = (InternalMutations) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		// Order is width, height, x, y.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
