/*
 * Resizes shapes backed by an InternalProcessBlueprintSIB, forwarding the context's bounds to the
 * model node. canResizeShape accepts only that business-object type, and resizeShape casts the
 * same object and resizes its element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resize feature for ProcessBlueprintSIB shape.
 */
public class ResizeFeatureProcessBlueprintSIB extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();
	
	private InternalProcessBlueprintSIB bo;

	public ResizeFeatureProcessBlueprintSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalProcessBlueprintSIB) {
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
		// The true argument means API-call status never blocks the check here.
		return canResizeShape(context, true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The cast relies on the type check, so any other business object throws
		// ClassCastException here.
		bo = (InternalProcessBlueprintSIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// Width, height, x and y are passed unchanged, in that order.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
