package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Generated implementation for a feature, which is used to resize shapes. Implements a feature, which is used to resize shapes for the type SwitchToUserSIB.
 */
public class ResizeFeatureSwitchToUserSIB extends CincoAbstractResizeFeature {
	private EventApiExtension eventApiExtension = new EventApiExtension();
	/**
	 * Overwritten with the resized element on each resizeShape call. The check methods do not read
	 * it.
	 */
	private InternalSwitchToUserSIB bo;
	
	/**
	 * Constructor
	 */
	public ResizeFeatureSwitchToUserSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * The default implementation of this method returns true if the {@link Node} can be resized and false otherwise if the call was not from the building block api and false if the call was from the building block api and the resizing of the combination between source and target node is forbidden.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Returns false unless the flag or the inherited isApiCall() marks this as an API call.
		if((apiCall || super.isApiCall())) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// Shapes linked to any other element type are refused, which keeps the cast in
			// resizeShape valid.
			if (bo instanceof InternalSwitchToUserSIB) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The default implementation of this method returns true if the {@link Node} can be resized and false otherwise. This method is called if the feature is called over the graphiti api. It calls the super method from {@link ResizeFeatureSwitchToUserSIB#canResizeShape(IResizeShapeContext, boolean)}.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passes true, so for this type any shape linked to the right element can be resized.
		return canResizeShape(context, true);
	}

	/**
	 * The default implementation of this method resizes the current {@link Node}.
	 */
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Fails with ClassCastException if canResizeShape was skipped for a shape of another type.
		bo = (InternalSwitchToUserSIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// The new bounds are given as width, height, x, y.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
