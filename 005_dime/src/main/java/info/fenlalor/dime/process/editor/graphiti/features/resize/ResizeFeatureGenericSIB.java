/*
 * Resizes diagram shapes linked to an InternalGenericSIB by forwarding the requested size and
 * position to that object's graph model node. canResizeShape is the gate; resizeShape trusts it
 * and casts the linked object without checking again.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalGenericSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureGenericSIB extends CincoAbstractResizeFeature {
	private EventApiExtension eventApiExtension = new EventApiExtension();
	private InternalGenericSIB bo;
	
	public ResizeFeatureGenericSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context,boolean apiCall) {
		// Either the argument or the superclass must mark this as an API call before the object
		// type is even looked at.
		if(apiCall || super.isApiCall()){
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalGenericSIB) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Because true is passed, every shape with the right object type qualifies.
	 */
	@Override	
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context, true);
	}

	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The cast throws ClassCastException if canResizeShape would have refused this shape.
		this.bo = (InternalGenericSIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
