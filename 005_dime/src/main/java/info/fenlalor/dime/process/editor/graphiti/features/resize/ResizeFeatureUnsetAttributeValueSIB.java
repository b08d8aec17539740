package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Generated implementation for a feature, which is used to resize shapes. Implements a feature, which is used to resize shapes for the type UnsetAttributeValueSIB.
 */
public class ResizeFeatureUnsetAttributeValueSIB extends CincoAbstractResizeFeature {
	private EventApiExtension eventApiExtension = new EventApiExtension();
	/**
	 * Each resizeShape call overwrites this with the element being resized. The check methods
	 * below use a local variable instead.
	 */
	private InternalUnsetAttributeValueSIB bo;
	
	/**
	 * Constructor
	 */
	public ResizeFeatureUnsetAttributeValueSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * The default implementation of this method returns true if the {@link Node} can be resized and false otherwise if the call was not from the building block api and false if the call was from the building block api and the resizing of the combination between source and target node is forbidden.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Without the apiCall flag or the inherited API-call state, the resize is refused for
		// every shape.
		if((apiCall || super.isApiCall())) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// Only this element type passes, which guarantees that the cast in resizeShape
			// succeeds.
			if (bo instanceof InternalUnsetAttributeValueSIB) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The default implementation of this method returns true if the {@link Node} can be resized and false otherwise. This method is called if the feature is called over the graphiti api. It calls the super method from {@link ResizeFeatureUnsetAttributeValueSIB#canResizeShape(IResizeShapeContext, boolean)}.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passes true, so the element type is the only condition for this overload.
		return canResizeShape(context, true);
	}

	/**
	 * The default implementation of this method resizes the current {@link Node}.
	 */
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// A shape of another element type throws ClassCastException here.
		bo = (InternalUnsetAttributeValueSIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// The arguments are the new width and height, followed by the new x and y.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
