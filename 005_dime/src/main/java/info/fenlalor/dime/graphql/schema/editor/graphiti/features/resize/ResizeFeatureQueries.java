/*
 * Permits resizing of InternalQueries shapes only during API calls. resizeShape then transfers the
 * context's width, height and location to the model node linked to the shape.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureQueries extends CincoAbstractResizeFeature {
		
		public ResizeFeatureQueries(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	// to disable the resize feature for this element
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// With the flag false and no API call in progress, this returns false for any element.
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 if (bo instanceof InternalQueries) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Editor-driven requests pass false and therefore rely on super.isApiCall().
		return canResizeShape(context,false);
	}
	
	private InternalQueries bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// This cast holds only after canResizeShape has accepted the element. Otherwise it throws
	 	// ClassCastException.
	 	bo = (InternalQueries) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		// Size comes before position.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
