/*
 * Lets the editor resize shapes backed by an InternalJavaNativeVariable by forwarding the
 * context's new bounds to the model node. The check methods decide by business-object type, and
 * resizeShape then looks the object up again and resizes its element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resize feature for JavaNativeVariable shape.
 */
public class ResizeFeatureJavaNativeVariable extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();
	
	private InternalJavaNativeVariable bo;

	public ResizeFeatureJavaNativeVariable(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalJavaNativeVariable) {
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
		// Passing true makes the API-call gate pass, so the answer rests only on the
		// InternalJavaNativeVariable type check.
		return canResizeShape(context, true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		bo = (InternalJavaNativeVariable) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// The context's width and height go first, then x and y, so a 120 by 60 box at 10, 20
		// becomes resize(120, 60, 10, 20).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
