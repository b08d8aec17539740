/*
 * Resizes shapes whose business object is an InternalGUIBlueprintSIB by forwarding the new bounds
 * to the model node behind them. The one-argument check supplies true for supportApiCall, so the
 * API-call condition is always met and permission comes down to the business-object type alone.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resizes the node behind this shape.
 */
public class ResizeFeatureGUIBlueprintSIB extends CincoAbstractResizeFeature {
	
	/** Utils to trigger events */
	@SuppressWarnings("unused")
	private EventApiExtension eventApiExtension;
	
	private InternalGUIBlueprintSIB bo;
	
	public ResizeFeatureGUIBlueprintSIB(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean supportApiCall) {
		if (supportApiCall || super.isApiCall())
		{
			Object o = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// A null business object fails this test, so such shapes stay fixed in size.
			if (o instanceof InternalGUIBlueprintSIB) {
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
		// With true here, isApiCall() has no effect on the result.
		return canResizeShape(context, true);
	}

	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Only valid after canResizeShape returned true; a mismatched type makes this cast throw
		// ClassCastException.
		bo = (InternalGUIBlueprintSIB) (getBusinessObjectForPictogramElement(context.getPictogramElement()));
		Node internalElement = (Node) bo.getElement();
		// Arguments go in the order width, height, x, y, e.g. 150, 60, 20, 30.
		internalElement.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
