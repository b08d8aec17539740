/*
 * Resizes shapes backed by an InternalPrimitiveExtensionAttribute, sending the context's new
 * bounds to the node. Both check methods need an API-call signal, and the one-argument form
 * supplies false, so that signal must come from the base class.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resize feature for PrimitiveExtensionAttribute shape.
 */
public class ResizeFeaturePrimitiveExtensionAttribute extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();
	
	/**
	 * Replaced on each resizeShape call; the local of the same name in canResizeShape shadows it.
	 */
	private InternalPrimitiveExtensionAttribute bo;

	public ResizeFeaturePrimitiveExtensionAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalPrimitiveExtensionAttribute) {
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
		// With false passed, an ordinary check depends on super.isApiCall(), and when that is
		// false no InternalPrimitiveExtensionAttribute shape counts as resizable.
		return canResizeShape(context, false);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The cast relies on the earlier type check, and a mismatched object throws
		// ClassCastException.
		bo = (InternalPrimitiveExtensionAttribute) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
