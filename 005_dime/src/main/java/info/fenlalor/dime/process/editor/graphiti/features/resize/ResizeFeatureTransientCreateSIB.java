package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Generated implementation for a feature, which is used to resize shapes. Implements a feature, which is used to resize shapes for the type TransientCreateSIB.
 */
public class ResizeFeatureTransientCreateSIB extends CincoAbstractResizeFeature {
	private EventApiExtension eventApiExtension = new EventApiExtension();
	/**
	 * Overwritten by every resizeShape call; canResizeShape keeps its own local variable.
	 */
	private InternalTransientCreateSIB bo;
	
	/**
	 * Constructor
	 */
	public ResizeFeatureTransientCreateSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * The default implementation of this method returns true if the {@link Node} can be resized and false otherwise if the call was not from the building block api and false if the call was from the building block api and the resizing of the combination between source and target node is forbidden.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Either the given flag or the inherited API-call state has to be set, otherwise the
		// resize is refused.
		if((apiCall || super.isApiCall())) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// The type test ensures the cast in resizeShape cannot fail after a positive check.
			if (bo instanceof InternalTransientCreateSIB) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The default implementation of this method returns true if the {@link Node} can be resized and false otherwise. This method is called if the feature is called over the graphiti api. It calls the super method from {@link ResizeFeatureTransientCreateSIB#canResizeShape(IResizeShapeContext, boolean)}.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passes true, so the outcome depends only on the element type behind the shape.
		return canResizeShape(context, true);
	}

	/**
	 * The default implementation of this method resizes the current {@link Node}.
	 */
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// A shape of another element type causes ClassCastException; canResizeShape should be
		// checked first.
		bo = (InternalTransientCreateSIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// The arguments are width, height, then x and y.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
