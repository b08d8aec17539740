/*
 * Graphiti resize feature for shapes whose business object is an InternalListenerContext:
 * canResizeShape accepts only those shapes, and resizeShape hands the context's new size and
 * position to the wrapped model Node. The one-argument canResizeShape always passes apiCall as
 * true, so the type check alone decides, whatever super.isApiCall() returns.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureListenerContext extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension;
	private InternalListenerContext bo;

	public ResizeFeatureListenerContext(IFeatureProvider fp) {
		super(fp);
		eventApiExtension= new EventApiExtension();
	}

	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// only elements of this type can be resized here
			if (bo instanceof InternalListenerContext) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
			return this.canResizeShape(context, true);
	}

	@Override
	public void resizeShape(IResizeShapeContext context) {
		// delegate the resize to the underlying model node
		this.bo = (InternalListenerContext) this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		final Node node = (Node) bo.getElement();
		// Size comes before position: a context of width 120, height 40 at x 10, y 20 becomes
		// resize(120, 40, 10, 20).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
	
}
