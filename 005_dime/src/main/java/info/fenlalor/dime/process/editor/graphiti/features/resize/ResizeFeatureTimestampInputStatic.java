package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Generated implementation for a feature, which is used to resize shapes. Implements a feature, which is used to resize shapes for the type TimestampInputStatic.
 */
public class ResizeFeatureTimestampInputStatic extends CincoAbstractResizeFeature {
	private EventApiExtension eventApiExtension = new EventApiExtension();
	/**
	 * Replaced with the resized element by each resizeShape call; the check methods do not use it.
	 */
	private InternalTimestampInputStatic bo;
	
	/**
	 * Constructor
	 */
	public ResizeFeatureTimestampInputStatic(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * The default implementation of this method returns true if the {@link Node} can be resized and false otherwise if the call was not from the building block api and false if the call was from the building block api and the resizing of the combination between source and target node is forbidden.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// No resize is allowed unless the flag or the inherited isApiCall() is true.
		if((apiCall || super.isApiCall())) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// Accepts only this element type, so the cast in resizeShape holds.
			if (bo instanceof InternalTimestampInputStatic) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The default implementation of this method returns true if the {@link Node} can be resized and false otherwise. This method is called if the feature is called over the graphiti api. It calls the super method from {@link ResizeFeatureTimestampInputStatic#canResizeShape(IResizeShapeContext, boolean)}.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passes false, so the result depends on the inherited isApiCall(). Without an API call
		// this shape cannot be resized through the plain editor request.
		return canResizeShape(context, false);
	}

	/**
	 * The default implementation of this method resizes the current {@link Node}.
	 */
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Expects a shape linked to this element type, otherwise ClassCastException is thrown.
		bo = (InternalTimestampInputStatic) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// The new bounds are passed as width, height, x and y.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
