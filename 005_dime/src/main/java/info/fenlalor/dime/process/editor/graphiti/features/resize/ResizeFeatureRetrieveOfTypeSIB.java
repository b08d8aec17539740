/*
 * Resizes shapes whose business object is an InternalRetrieveOfTypeSIB. The check methods accept
 * only that type, and resizeShape moves the context's width, height, x and y onto the model node.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureRetrieveOfTypeSIB extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension;
	private InternalRetrieveOfTypeSIB bo;

	public ResizeFeatureRetrieveOfTypeSIB(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// If the flag and the inherited API-call state are both false, the method returns false
		// straight away.
		if (apiCall || super.isApiCall()) {
			final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalRetrieveOfTypeSIB)
				return true;
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passes true, so both user-interface and API resizes pass whenever the type matches.
		return canResizeShape(context, true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The cast is unchecked; calling this for an element of another type throws
		// ClassCastException.
		bo = (InternalRetrieveOfTypeSIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// Width 95, height 48, x 40, y 22 gives node.resize(95, 48, 40, 22).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
