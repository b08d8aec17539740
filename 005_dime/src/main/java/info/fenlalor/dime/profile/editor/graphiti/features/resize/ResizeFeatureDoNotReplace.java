/*
 * Lets the editor resize shapes whose business object is an InternalDoNotReplace and applies the
 * new bounds to the model node behind them. The one-argument check passes true, so the API-call
 * gate is always open and an ordinary resize succeeds whenever the type matches.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resizes the node behind this shape.
 */
public class ResizeFeatureDoNotReplace extends CincoAbstractResizeFeature {
	
	/** Utils to trigger events */
	@SuppressWarnings("unused")
	private EventApiExtension eventApiExtension;
	
	private InternalDoNotReplace bo;
	
	public ResizeFeatureDoNotReplace(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean supportApiCall) {
		if (supportApiCall || super.isApiCall())
		{
			Object o = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// Null fails instanceof, so a pictogram element without a business object is refused.
			if (o instanceof InternalDoNotReplace) {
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
		// Passing true means isApiCall() no longer matters; only the business-object type decides.
		return canResizeShape(context, true);
	}

	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The cast assumes canResizeShape returned true for this element; any other type would
		// throw ClassCastException.
		bo = (InternalDoNotReplace) (getBusinessObjectForPictogramElement(context.getPictogramElement()));
		Node internalElement = (Node) bo.getElement();
		// The context's width, height, x and y go to the model node in that order, e.g. 80, 30, 5,
		// 15.
		internalElement.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
