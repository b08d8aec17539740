/*
 * Resizes the shape of an InternalTextCompareOperator by passing the requested size and position
 * to its backing Node. canResizeShape accepts only that business object type and only for API
 * calls. The one-argument form delegates with false. resizeShape keeps the looked-up object in the
 * bo field and resizes through it.
 */
package info.fenlalor.dime.search.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalTextCompareOperator;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Feature to handle resizing of the {@link InternalTextCompareOperator} shape.
 */
public class ResizeFeatureTextCompareOperator extends CincoAbstractResizeFeature {

	private  EventApiExtension eventApiExtension = new EventApiExtension();
	private InternalTextCompareOperator bo;

	public ResizeFeatureTextCompareOperator(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall||super.isApiCall()){
			final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalTextCompareOperator) {
			    return true;
		    }
		}
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing false leaves super.isApiCall() as the only way for this request to be accepted.
		return canResizeShape(context, false);
	}

	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The cast throws ClassCastException for a shape of another type, and a missing business
		// object fails at getElement with NullPointerException.
		bo = (InternalTextCompareOperator) getBusinessObjectForPictogramElement(context.getPictogramElement());
		final Node node = (Node) bo.getElement();
		node.resize(
			context.getWidth(),
			context.getHeight(),
			context.getX(),
			context.getY()
		);
	}
}
