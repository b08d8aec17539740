/*
 * Allows resizing of any InternalResolverProcess shape, from the editor or an API call. The only
 * condition is the business object's type, and resizeShape moves the context's new bounds onto the
 * model node.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureResolverProcess extends CincoAbstractResizeFeature {
		
		public ResizeFeatureResolverProcess(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 // A null business object fails instanceof and yields false.
			 if (bo instanceof InternalResolverProcess) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing true means the inherited API-call state never blocks an editor resize, so the
		// element type alone decides.
		return canResizeShape(context,true);
	}
	
	private InternalResolverProcess bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// Assumes canResizeShape accepted this element. A mismatched type throws
	 	// ClassCastException.
	 	bo = (InternalResolverProcess) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		// Size first, then the new position.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
