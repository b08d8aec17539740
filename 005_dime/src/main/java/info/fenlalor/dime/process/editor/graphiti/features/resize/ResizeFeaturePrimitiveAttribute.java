/*
 * Resizes shapes backed by an InternalPrimitiveAttribute, forwarding the context's bounds to the
 * model node. Besides a type test, the check here also requires the base class to report an API
 * call.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resize feature for PrimitiveAttribute shape.
 */
public class ResizeFeaturePrimitiveAttribute extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();
	
	private InternalPrimitiveAttribute bo;

	public ResizeFeaturePrimitiveAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalPrimitiveAttribute) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing false leaves the gate to super.isApiCall(), so if it reports no API call this
		// returns false even for an InternalPrimitiveAttribute shape.
		return canResizeShape(context, false);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Neither the API-call gate nor the type check is repeated here, so a business object of
		// another type makes the cast throw ClassCastException.
		bo = (InternalPrimitiveAttribute) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
