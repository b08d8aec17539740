/*
 * Applies resize requests on shapes backed by an InternalContainsPrimitiveSIB to the underlying
 * model node. canResizeShape approves by call source and object type, and resizeShape re-reads the
 * business object and resizes its element with the context's bounds.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureContainsPrimitiveSIB extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();

	private info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB bo;

	public ResizeFeatureContainsPrimitiveSIB(IFeatureProvider fp){ super(fp); }

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Returns false whenever neither the argument nor super.isApiCall() marks an API call,
		// whatever the object is.
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context)
	{
		// The flag is fixed to true, so only the instanceof test decides this form's answer.
		return canResizeShape(context, true);
	}


	@Override
	public void resizeShape(IResizeShapeContext context) {
		this.bo = (info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB)getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// Example: a context with width 120, height 60, x 5 and y 15 results in node.resize(120,
		// 60, 5, 15).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}


}
