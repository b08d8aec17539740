/*
 * Resizes the model node behind any shape whose business object is an InternalDataContext.
 * canResizeShape approves by call source and object type, and resizeShape fetches the object
 * afresh, casts its element to Node and passes along the new bounds.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureDataContext extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();

	private info.fenlalor.dime.process.process.internal.InternalDataContext bo;

	public ResizeFeatureDataContext(IFeatureProvider fp){ super(fp); }

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// The call-source condition comes first; without it, even a matching InternalDataContext
		// is refused.
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof info.fenlalor.dime.process.process.internal.InternalDataContext) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context)
	{
		// Fixed true flag, so the result depends only on the business object's type.
		return canResizeShape(context, true);
	}


	@Override
	public void resizeShape(IResizeShapeContext context) {
		this.bo = (info.fenlalor.dime.process.process.internal.InternalDataContext)getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// Argument order is width, height, x, y: for example 150 by 70 at (30, 40) gives
		// node.resize(150, 70, 30, 40).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}


}
