/*
 * Lets shapes backed by an InternalPrimitiveVariable be resized. canResizeShape tests the business
 * object's type, and resizeShape casts that object and hands the context's width, height and
 * position to the model Node it wraps.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/*
 * This class handles the resize for all appearances of the PrimitiveVariable.
 */
public class ResizeFeaturePrimitiveVariable extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	/**
	 * Replaced on every resizeShape call and never read by canResizeShape, whose local of the same
	 * name hides it.
	 */
	private InternalPrimitiveVariable bo;
	
	public ResizeFeaturePrimitiveVariable(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * A null business object fails the instanceof test and gives false.
	 */
	public boolean canResizeShape(IResizeShapeContext context, boolean api) {
		if (api || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalPrimitiveVariable) {
				return true;
			}
		}
		return false;
	}
	
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing true skips the isApiCall() check, so the type test alone decides the result.
		return canResizeShape(context, true);
	}

	public void resizeShape(IResizeShapeContext context) {
		this.bo = (InternalPrimitiveVariable) this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// For a context of 80 by 30 at (5, 15), this calls resize(80, 30, 5, 15).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}

}
