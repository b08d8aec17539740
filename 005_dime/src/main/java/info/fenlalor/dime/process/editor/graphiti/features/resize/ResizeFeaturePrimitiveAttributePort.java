/*
 * Resizes shapes backed by an InternalPrimitiveAttributePort by handing the context's size and
 * position to the model node. The plain check passes false, so resizing is allowed only when the
 * base class reports an API call and the type matches.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resize feature for PrimitiveAttributePort shape.
 */
public class ResizeFeaturePrimitiveAttributePort extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();
	
	private InternalPrimitiveAttributePort bo;

	public ResizeFeaturePrimitiveAttributePort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// This test is reached only on an API call, and any other business-object type, or
			// null, yields false.
			if (bo instanceof InternalPrimitiveAttributePort) {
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
		return canResizeShape(context, false);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		bo = (InternalPrimitiveAttributePort) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// Width and height come first, then x and y, so 40 by 20 at 5, 5 gives resize(40, 20, 5,
		// 5).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
