/*
 * Lets the diagram editor resize shapes backed by an InternalProcessInputStatic. The
 * canResizeShape checks accept only that type, and resizeShape passes the new bounds from the
 * context to the model node.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureProcessInputStatic extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension;
	private InternalProcessInputStatic bo;

	public ResizeFeatureProcessInputStatic(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// If neither the flag nor the inherited API-call state is set, the answer is false
		// whatever the object is.
		if (apiCall || super.isApiCall()) {
			final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalProcessInputStatic)
				return true;
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passes false, so a resize is accepted only while super.isApiCall() reports true.
		return canResizeShape(context, false);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The unchecked cast relies on canResizeShape having approved this element. The field
		// keeps the last object resized, while the check methods use a local of the same name.
		bo = (InternalProcessInputStatic) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// Size comes before position: width 120, height 60, x 10, y 20 gives node.resize(120, 60,
		// 10, 20).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
