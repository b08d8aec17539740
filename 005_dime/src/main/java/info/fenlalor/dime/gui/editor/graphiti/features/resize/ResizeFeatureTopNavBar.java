/*
 * Forwards resize requests for InternalTopNavBar shapes to the model Node they wrap, using the
 * context's width, height, x and y as given. Resizing is permitted only in API-call mode and only
 * for that object type.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureTopNavBar extends CincoAbstractResizeFeature{

	private EventApiExtension eventApiExtension = new EventApiExtension();
	/**
	 * Set anew by each resizeShape call.
	 */
	private InternalTopNavBar bo;	
	
	public ResizeFeatureTopNavBar(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Outside API-call mode this returns false before any lookup; inside it, only an
		// InternalTopNavBar object qualifies.
		if(apiCall || super.isApiCall()){
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
				if(bo instanceof InternalTopNavBar)
					return true;
		}
		return false;
	} 
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context, false);
	}
		
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The unchecked cast depends on canResizeShape having accepted the context.
		bo = (InternalTopNavBar) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	} 


}
