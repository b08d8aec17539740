/*
 * Lets the Graphiti editor resize shapes backed by an InternalEnumLiteral. canResizeShape admits
 * such shapes, and resizeShape hands the context's new width, height, x and y to the graph-model
 * Node behind the business object.
 */
package info.fenlalor.dime.data.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureEnumLiteral extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	public ResizeFeatureEnumLiteral(IFeatureProvider fp) {
		super(fp);
	}
	

	private InternalEnumLiteral bo
	;
	
	/**
	 * True only when one of the two API-call flags is set and the business object is an
	 * InternalEnumLiteral. A null business object fails instanceof and yields false.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalEnumLiteral) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Passes false, so the shape is resizable only while the base class's isApiCall() reports true
	 * and the business object has the right type.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return this.canResizeShape(context, false);
	}
	
	/**
	 * Overwrites the bo field on each call. The casts assume the shape passed canResizeShape;
	 * another business object type or a non-Node element throws ClassCastException.
	 */
	@Override
	public void resizeShape(IResizeShapeContext context) {
		bo = (InternalEnumLiteral) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
        node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}

}
