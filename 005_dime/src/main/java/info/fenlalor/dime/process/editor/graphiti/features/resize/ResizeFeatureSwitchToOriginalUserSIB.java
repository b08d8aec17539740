package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Generated implementation for a feature, which is used to resize shapes. Implements a feature, which is used to resize shapes for the type SwitchToOriginalUserSIB.
 */
public class ResizeFeatureSwitchToOriginalUserSIB extends CincoAbstractResizeFeature {
	private EventApiExtension eventApiExtension = new EventApiExtension();
	/**
	 * Holds the element of the most recent resizeShape call and is overwritten on every call. The
	 * check methods below use their own local variable instead.
	 */
	private InternalSwitchToOriginalUserSIB bo;
	
	/**
	 * Constructor
	 */
	public ResizeFeatureSwitchToOriginalUserSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * The default implementation of this method returns true if the {@link Node} can be resized and false otherwise if the call was not from the building block api and false if the call was from the building block api and the resizing of the combination between source and target node is forbidden.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Either the apiCall flag or the inherited API-call state must be set. Otherwise this
		// method refuses the resize, whatever element the shape shows.
		if((apiCall || super.isApiCall())) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// Only shapes linked to this element type pass, so the cast in resizeShape cannot fail
			// after a successful check.
			if (bo instanceof InternalSwitchToOriginalUserSIB) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The default implementation of this method returns true if the {@link Node} can be resized and false otherwise. This method is called if the feature is called over the graphiti api. It calls the super method from {@link ResizeFeatureSwitchToOriginalUserSIB#canResizeShape(IResizeShapeContext, boolean)}.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passes true, so the API-call condition always holds and the element type alone decides.
		return canResizeShape(context, true);
	}

	/**
	 * The default implementation of this method resizes the current {@link Node}.
	 */
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Throws ClassCastException for shapes of other element types. Callers are expected to
		// call canResizeShape first.
		bo = (InternalSwitchToOriginalUserSIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// The arguments are the new width and height, then the new x and y position.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
