/*
 * Resizes InternalTextInputStatic elements: the resize context supplies width, height, x and y,
 * and resizeShape hands them unchanged to the model Node that the internal object wraps.
 * canResizeShape must accept the context first, because resizeShape casts without checking.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureTextInputStatic extends CincoAbstractResizeFeature{

	private EventApiExtension eventApiExtension = new EventApiExtension();
	/**
	 * Replaced on each resize with the object just resized.
	 */
	private InternalTextInputStatic bo;	
	
	public ResizeFeatureTextInputStatic(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Both conditions must hold, API-call mode and an InternalTextInputStatic business object;
		// every other case yields false.
		if(apiCall || super.isApiCall()){
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
				if(bo instanceof InternalTextInputStatic)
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
		// Any other business object type makes this cast throw ClassCastException.
		bo = (InternalTextInputStatic) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	} 


}
