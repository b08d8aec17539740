/*
 * Resize feature for InternalProfileContainer shapes. The type check in canResizeShape decides
 * which shapes qualify, and resizeShape moves the new width, height and position from the context
 * onto the element's Node.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalProfileContainer;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureProfileContainer extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalProfileContainer bo;

	
	public ResizeFeatureProfileContainer(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Combines two tests: an API call flag, from the argument or super.isApiCall(), and an
	 * InternalProfileContainer business object; null or another type yields false.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalProfileContainer) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Delegates with true, so only the business object type matters.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context,true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Stores the looked-up object in bo; the cast needs the type the check accepted, and
		// getElement() must return a Node.
		bo = (InternalProfileContainer) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
