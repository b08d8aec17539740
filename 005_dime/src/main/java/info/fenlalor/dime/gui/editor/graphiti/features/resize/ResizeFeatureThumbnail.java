/*
 * Handles resizing of InternalThumbnail shapes by forwarding the context's width, height and
 * position to the wrapped model Node, which does the actual resize. canResizeShape gates the
 * operation on API-call mode and the object type.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureThumbnail extends CincoAbstractResizeFeature{

	private EventApiExtension eventApiExtension = new EventApiExtension();
	private InternalThumbnail bo;	
	
	public ResizeFeatureThumbnail(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// A thumbnail is resizable only when an API call is in progress, either passed in or
		// reported by the inherited flag.
		if(apiCall || super.isApiCall()){
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
				if(bo instanceof InternalThumbnail)
					return true;
		}
		return false;
	} 
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Delegates with apiCall false, so the inherited flag alone decides.
		return canResizeShape(context, false);
	}
		
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The cast assumes canResizeShape already accepted this context; otherwise it throws
		// ClassCastException.
		bo = (InternalThumbnail) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	} 


}
