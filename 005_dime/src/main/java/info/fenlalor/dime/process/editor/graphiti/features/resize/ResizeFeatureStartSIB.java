/*
 * Resizes shapes tied to an InternalStartSIB. canResizeShape accepts only that type, and
 * resizeShape passes the context's width, height and position on to the model node.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalStartSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureStartSIB extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension;
	private InternalStartSIB bo;

	public ResizeFeatureStartSIB(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// When neither the flag nor the inherited API-call state is set, false comes back without
		// the type test.
		if (apiCall || super.isApiCall()) {
			final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalStartSIB)
				return true;
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passes true, so every InternalStartSIB shape can be resized, API call or not.
		return canResizeShape(context, true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The unchecked cast requires that the check approved this element; the field keeps the
		// latest object.
		bo = (InternalStartSIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// A context of 70 by 35 at (2, 3) produces node.resize(70, 35, 2, 3).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
