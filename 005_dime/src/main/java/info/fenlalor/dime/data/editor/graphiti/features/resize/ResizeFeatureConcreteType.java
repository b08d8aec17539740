/*
 * Lets the Graphiti editor resize shapes backed by an InternalConcreteType. canResizeShape admits
 * such shapes, and resizeShape hands the context's new width, height, x and y to the graph-model
 * Node behind the business object.
 */
package info.fenlalor.dime.data.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalConcreteType;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureConcreteType extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	public ResizeFeatureConcreteType(IFeatureProvider fp) {
		super(fp);
	}
	

	private InternalConcreteType bo
	;
	
	/**
	 * True only when one of the two API-call flags is set and the business object is an
	 * InternalConcreteType. A null business object fails instanceof and yields false.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalConcreteType) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Passes true, so the API-call gate is always open and the answer depends only on the business
	 * object's type.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return this.canResizeShape(context, true);
	}
	
	/**
	 * Overwrites the bo field on each call. The casts assume the shape passed canResizeShape;
	 * another business object type or a non-Node element throws ClassCastException.
	 */
	@Override
	public void resizeShape(IResizeShapeContext context) {
		bo = (InternalConcreteType) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
        node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}

}
