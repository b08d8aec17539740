/*
 * Lets InternalNonProductionServer shapes be resized in the editor. canResizeShape checks the
 * business object's type, and resizeShape stores that object, casts its element to Node and passes
 * the new bounds straight through unchanged.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureNonProductionServer extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalNonProductionServer bo;

	
	public ResizeFeatureNonProductionServer(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * True only for an InternalNonProductionServer business object, and only when apiCall or
	 * super.isApiCall() is set; any other object, including null, gives false.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalNonProductionServer) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Supplies true for apiCall, making the type check the only gate.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context,true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Overwrites bo with the object of the shape being resized; a business object of another
		// type throws ClassCastException here.
		bo = (InternalNonProductionServer) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
