/*
 * Makes shapes backed by an InternalPrimitiveVariable resizable and applies the context's new size
 * and position to their model node. The check is a type test on the business object, and
 * resizeShape repeats the lookup and casts.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resize feature for PrimitiveVariable shape.
 */
public class ResizeFeaturePrimitiveVariable extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();
	
	/**
	 * Holds the business object that was resized last.
	 */
	private InternalPrimitiveVariable bo;

	public ResizeFeaturePrimitiveVariable(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalPrimitiveVariable) {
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
		// Since true is passed, the API-call gate always opens and only the
		// InternalPrimitiveVariable test decides.
		return canResizeShape(context, true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		bo = (InternalPrimitiveVariable) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// For example, a 90 by 45 request at 30, 15 calls resize(90, 45, 30, 15).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
