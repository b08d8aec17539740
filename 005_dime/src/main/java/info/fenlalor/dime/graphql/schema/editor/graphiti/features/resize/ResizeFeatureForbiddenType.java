/*
 * Allows InternalForbiddenType shapes to be resized only during API calls. resizeShape copies the
 * context's width, height and position onto the model node linked to the shape.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureForbiddenType extends CincoAbstractResizeFeature {
		
		public ResizeFeatureForbiddenType(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	// to disable the resize feature for this element
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// The explicit flag and the inherited API-call state are alternatives. If neither is set,
		// the answer is false.
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 if (bo instanceof InternalForbiddenType) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Editor requests supply false and therefore rely on super.isApiCall() alone.
		return canResizeShape(context,false);
	}
	
	private InternalForbiddenType bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// This cast holds only if canResizeShape approved the element. Otherwise it throws
	 	// ClassCastException.
	 	bo = (InternalForbiddenType) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		// Size comes first, then the new position.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
