/*
 * Lets Graphiti resize shapes backed by an InternalListing by forwarding the requested width,
 * height, x and y to the model Node it wraps. canResizeShape(context) passes apiCall as false, so
 * resizing is allowed only while super.isApiCall() is true and the business object is an
 * InternalListing.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalListing;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureListing extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension;
	/**
	 * Reassigned on every resizeShape call to the business object being resized; canResizeShape
	 * reads a local variable of the same name, not this field.
	 */
	private InternalListing bo;

	public ResizeFeatureListing(IFeatureProvider fp) {
		super(fp);
		eventApiExtension= new EventApiExtension();
	}

	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// only elements of this type can be resized here
			if (bo instanceof InternalListing) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
			return this.canResizeShape(context, false);
	}

	@Override
	public void resizeShape(IResizeShapeContext context) {
		// delegate the resize to the underlying model node
		this.bo = (InternalListing) this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		final Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	

}
