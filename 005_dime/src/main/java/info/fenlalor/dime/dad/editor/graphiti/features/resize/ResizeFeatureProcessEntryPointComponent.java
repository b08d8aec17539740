/*
 * Allows shapes backed by an InternalProcessEntryPointComponent to be resized. The check restricts
 * resizing to that business object type, and the resize step forwards the context's size and
 * coordinates to the element's Node unchanged.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureProcessEntryPointComponent extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalProcessEntryPointComponent bo;

	
	public ResizeFeatureProcessEntryPointComponent(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With apiCall false and super.isApiCall() false the result is false whatever the shape holds;
	 * otherwise it is true only for an InternalProcessEntryPointComponent.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalProcessEntryPointComponent) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Hard-codes apiCall as true, so the flag check always passes.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context,true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Precondition: the business object is an InternalProcessEntryPointComponent whose element
		// is a Node; otherwise a cast throws.
		bo = (InternalProcessEntryPointComponent) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
