/*
 * Lets the diagram editor resize shapes whose business object is an InternalText, by passing the
 * new bounds from the resize context on to the model Node behind that object. canResizeShape
 * allows a resize only in API-call mode, and resizeShape relies on that check having passed.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalText;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureText extends CincoAbstractResizeFeature{

	private EventApiExtension eventApiExtension = new EventApiExtension();
	/**
	 * Holds the object of the latest resize and is overwritten on each resizeShape call.
	 */
	private InternalText bo;	
	
	public ResizeFeatureText(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Outside API-call mode the answer is false whatever the object type, so the one-argument
		// overload succeeds only when the inherited flag is set.
		if(apiCall || super.isApiCall()){
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
				if(bo instanceof InternalText)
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
		bo = (InternalText) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	} 


}
