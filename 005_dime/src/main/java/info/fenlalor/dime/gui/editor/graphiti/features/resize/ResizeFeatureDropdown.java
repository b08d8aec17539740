/*
 * Resizes shapes backed by an InternalDropdown by sending the requested bounds to the model node.
 * The two-argument canResizeShape requires an API call, signalled by either the flag or
 * isApiCall(), plus a matching type. The single-argument overload passes false. resizeShape casts
 * directly, so it should run only after that check.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalDropdown;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureDropdown extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();
	
	private InternalDropdown bo;
	
	public ResizeFeatureDropdown(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Example: apiCall false and isApiCall() true, with an InternalDropdown business object,
		// returns true.
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalDropdown)
				return true;
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Delegates with false, leaving isApiCall() to decide.
		return canResizeShape(context, false);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		
		//Business
		bo  = (InternalDropdown) getBusinessObjectForPictogramElement(context.getPictogramElement());
		// A business object of another type makes the cast above throw ClassCastException before
		// this line is reached.
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
