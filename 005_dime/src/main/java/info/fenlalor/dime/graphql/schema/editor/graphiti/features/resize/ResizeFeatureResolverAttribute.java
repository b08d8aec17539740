/*
 * Lets any InternalResolverAttribute shape be resized, from the editor or an API call. The only
 * gate is the business object's type, and resizeShape applies the context's width, height and
 * position to the model node.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureResolverAttribute extends CincoAbstractResizeFeature {
		
		public ResizeFeatureResolverAttribute(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 // A null business object fails this test, so the method returns false.
			 if (bo instanceof InternalResolverAttribute) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing true bypasses the super.isApiCall() check, so editor resizes depend only on the
		// element type.
		return canResizeShape(context,true);
	}
	
	private InternalResolverAttribute bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// Relies on the element having passed canResizeShape. Other types throw ClassCastException
	 	// here.
	 	bo = (InternalResolverAttribute) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		// Order is width, height, x, y, all from one context.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
