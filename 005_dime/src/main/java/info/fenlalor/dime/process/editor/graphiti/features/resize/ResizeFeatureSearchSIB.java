/*
 * Resizes shapes backed by an InternalSearchSIB. canResizeShape approves only that business object
 * type, and resizeShape then forwards the context's new size and location to the model node.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalSearchSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureSearchSIB extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension;
	private InternalSearchSIB bo;

	public ResizeFeatureSearchSIB(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Only a true flag or a true inherited API-call state lets the type test run; otherwise
		// the result is false.
		if (apiCall || super.isApiCall()) {
			final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalSearchSIB)
				return true;
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Supplies true, so any element whose object is an InternalSearchSIB may be resized.
		return canResizeShape(context, true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Depends on canResizeShape having approved this element first; the field is overwritten
		// each time.
		bo = (InternalSearchSIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// A context of 160 by 80 at (50, 60) yields node.resize(160, 80, 50, 60).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
