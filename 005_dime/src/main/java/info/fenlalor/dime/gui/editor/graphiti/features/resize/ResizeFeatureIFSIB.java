/*
 * Accepts only API-flagged resizes of IFSIB shapes and applies them by forwarding the context's
 * size and position to the Node behind the InternalIFSIB business object.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resize feature for an IFSIB: it hands the new bounds to the model node, whose resize moves and
 * sizes its shape and runs its hooks.
 */
public class ResizeFeatureIFSIB extends CincoAbstractResizeFeature {

	public ResizeFeatureIFSIB(IFeatureProvider fp) {
		super(fp);
	}

	/** Only an API call (flagged by the argument or by isApiCall()) resizes a IFSIB's shape. */
	public boolean canResizeShape(IResizeShapeContext context, boolean api) {
		// No lookup is done unless the request is an API call; after that, only an InternalIFSIB
		// business object gives true, and null gives false.
		return (api || super.isApiCall()) && getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalIFSIB;
	}

	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context, false);
	}

	public void resizeShape(IResizeShapeContext context) {
		// Unchecked cast that assumes the check held; the element is cast to Node as well, and
		// either mismatch throws ClassCastException.
		InternalIFSIB bo = (InternalIFSIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
		((Node) bo.getElement()).resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
