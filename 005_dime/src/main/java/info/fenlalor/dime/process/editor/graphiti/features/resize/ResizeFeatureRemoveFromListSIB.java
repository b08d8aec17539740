/*
 * Handles resizing of shapes whose business object is an InternalRemoveFromListSIB. canResizeShape
 * confirms the type, and resizeShape forwards the requested size and location from the context to
 * the underlying model node.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureRemoveFromListSIB extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension;
	private InternalRemoveFromListSIB bo;

	public ResizeFeatureRemoveFromListSIB(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// With the flag false and no API call in progress, the method refuses every element.
		if (apiCall || super.isApiCall()) {
			final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalRemoveFromListSIB)
				return true;
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Supplies true, so only the type of the business object decides whether resizing is
		// allowed.
		return canResizeShape(context, true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// A different business object would make this cast throw, so resizeShape depends on the
		// check having passed first.
		bo = (InternalRemoveFromListSIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// A context of width 140, height 65, x 35, y 10 becomes node.resize(140, 65, 35, 10).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
