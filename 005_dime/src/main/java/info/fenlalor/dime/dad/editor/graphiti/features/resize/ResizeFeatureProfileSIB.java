/*
 * Lets InternalProfileSIB shapes be resized. canResizeShape checks the business object type, and
 * resizeShape casts the object's element to Node and forwards the context's width, height, x and
 * y.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalProfileSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureProfileSIB extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalProfileSIB bo;

	
	public ResizeFeatureProfileSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Gives true only when apiCall or super.isApiCall() holds and the business object is an
	 * InternalProfileSIB; a missing business object gives false.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalProfileSIB) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Always passes true, so any InternalProfileSIB shape can be resized.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context,true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Assumes the check passed; a null business object makes getElement() throw
		// NullPointerException.
		bo = (InternalProfileSIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
