/*
 * Lets only API-flagged requests resize Col shapes; both the check and the resize resolve the
 * business object from the context's pictogram element, and the resize passes the new bounds to
 * the Node behind InternalCol.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalCol;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resize feature for a Col: it hands the new bounds to the model node, whose resize moves and
 * sizes its shape and runs its hooks.
 */
public class ResizeFeatureCol extends CincoAbstractResizeFeature {

	public ResizeFeatureCol(IFeatureProvider fp) {
		super(fp);
	}

	/** Only an API call (flagged by the argument or by isApiCall()) resizes a Col's shape. */
	public boolean canResizeShape(IResizeShapeContext context, boolean api) {
		// False for interactive requests, and also false when the pictogram element has no
		// business object, because instanceof on null is false.
		return (api || super.isApiCall()) && getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalCol;
	}

	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context, false);
	}

	public void resizeShape(IResizeShapeContext context) {
		// Example: a context with width 300, height 120, x 0 and y 40 leads to resize(300, 120, 0,
		// 40) on the node; size comes before position.
		InternalCol bo = (InternalCol) getBusinessObjectForPictogramElement(context.getPictogramElement());
		((Node) bo.getElement()).resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
