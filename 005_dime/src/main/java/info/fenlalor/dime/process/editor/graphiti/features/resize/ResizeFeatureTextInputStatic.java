package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Generated implementation for a feature, which is used to resize shapes. Implements a feature, which is used to resize shapes for the type TextInputStatic.
 */
public class ResizeFeatureTextInputStatic extends CincoAbstractResizeFeature {
	private EventApiExtension eventApiExtension = new EventApiExtension();
	/**
	 * Set by resizeShape to the element being resized and replaced on every call.
	 */
	private InternalTextInputStatic bo;
	
	/**
	 * Constructor
	 */
	public ResizeFeatureTextInputStatic(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * The default implementation of this method returns true if the {@link Node} can be resized and false otherwise if the call was not from the building block api and false if the call was from the building block api and the resizing of the combination between source and target node is forbidden.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// With both the flag and the inherited API-call state false, the answer is always false.
		if((apiCall || super.isApiCall())) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// The type test guards the unchecked cast in resizeShape.
			if (bo instanceof InternalTextInputStatic) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The default implementation of this method returns true if the {@link Node} can be resized and false otherwise. This method is called if the feature is called over the graphiti api. It calls the super method from {@link ResizeFeatureTextInputStatic#canResizeShape(IResizeShapeContext, boolean)}.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passes false, unlike several sibling features. This check therefore succeeds only when
		// the inherited isApiCall() reports an API call, and a plain editor request is refused.
		return canResizeShape(context, false);
	}

	/**
	 * The default implementation of this method resizes the current {@link Node}.
	 */
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Assumes a shape linked to this element type; any other type throws ClassCastException.
		bo = (InternalTextInputStatic) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// The arguments are width and height, then the x and y of the new position.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
