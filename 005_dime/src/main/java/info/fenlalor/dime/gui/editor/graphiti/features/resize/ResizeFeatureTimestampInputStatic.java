/*
 * Resizes InternalTimestampInputStatic shapes by reading the target bounds from the resize context
 * and applying them through resize on the model Node that the internal object wraps.
 * canResizeShape limits this to API-call mode and to that one object type.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureTimestampInputStatic extends CincoAbstractResizeFeature{

	private EventApiExtension eventApiExtension = new EventApiExtension();
	/**
	 * Overwritten with the object resized most recently.
	 */
	private InternalTimestampInputStatic bo;	
	
	public ResizeFeatureTimestampInputStatic(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Returns true only for API calls on an InternalTimestampInputStatic; a non-API request is
		// refused before the object is even looked up.
		if(apiCall || super.isApiCall()){
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
				if(bo instanceof InternalTimestampInputStatic)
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
		// Throws ClassCastException if the business object is of another type, so callers must
		// check canResizeShape first.
		bo = (InternalTimestampInputStatic) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	} 


}
