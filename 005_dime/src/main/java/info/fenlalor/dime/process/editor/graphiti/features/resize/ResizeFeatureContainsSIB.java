/*
 * Passes shape resizes for InternalContainsSIB business objects on to the model node behind the
 * shape. canResizeShape decides by call source and type, and resizeShape fetches the object again,
 * takes its element as a Node and resizes it.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureContainsSIB extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();

	private info.fenlalor.dime.process.process.internal.InternalContainsSIB bo;

	public ResizeFeatureContainsSIB(IFeatureProvider fp){ super(fp); }

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Any other business object type, including null, falls through to false.
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof info.fenlalor.dime.process.process.internal.InternalContainsSIB) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context)
	{
		// Passing true skips the isApiCall() gate, so the type check alone decides here.
		return canResizeShape(context, true);
	}


	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Relies on canResizeShape having approved the shape, because the cast fails for any other
		// object type.
		this.bo = (info.fenlalor.dime.process.process.internal.InternalContainsSIB)getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}


}
