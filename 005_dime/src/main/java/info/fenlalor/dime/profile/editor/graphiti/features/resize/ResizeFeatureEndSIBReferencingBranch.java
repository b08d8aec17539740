/*
 * Checks whether a shape backed by an InternalEndSIBReferencingBranch may be resized and, if so,
 * hands the new size and position to the model node behind it. Since the one-argument check passes
 * false, a resize is allowed only while the inherited isApiCall() reports true, and resizeShape
 * expects that check to have passed first.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resizes the node behind this shape.
 * Outside of API calls the node cannot be resized.
 */
public class ResizeFeatureEndSIBReferencingBranch extends CincoAbstractResizeFeature {
	
	/** Utils to trigger events */
	@SuppressWarnings("unused")
	private EventApiExtension eventApiExtension;
	
	private InternalEndSIBReferencingBranch bo;
	
	public ResizeFeatureEndSIBReferencingBranch(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean supportApiCall) {
		// If neither flag is set, false is returned without consulting the business object.
		if (supportApiCall || super.isApiCall())
		{
			Object o = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// instanceof is false for null, so a shape lacking a business object can never be
			// resized.
			if (o instanceof InternalEndSIBReferencingBranch) {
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
		// Holds only if canResizeShape accepted the element; otherwise the cast throws
		// ClassCastException.
		bo = (InternalEndSIBReferencingBranch) (getBusinessObjectForPictogramElement(context.getPictogramElement()));
		Node internalElement = (Node) bo.getElement();
		// Bounds are applied to the model node, not the pictogram: width, height, x, y, e.g. 100,
		// 50, 0, 10.
		internalElement.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
