/*
 * Resizes the model node behind a shape whose business object is an InternalComplexOutputPort.
 * canResizeShape gates the request on call source and type, and resizeShape fetches the object
 * again and hands the context's bounds to its element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureComplexOutputPort extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();

	private info.fenlalor.dime.process.process.internal.InternalComplexOutputPort bo;

	public ResizeFeatureComplexOutputPort(IFeatureProvider fp){ super(fp); }

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// With apiCall false and isApiCall() false, the result is false even when the type
		// matches.
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof info.fenlalor.dime.process.process.internal.InternalComplexOutputPort) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context)
	{
		// Forwards false, which leaves super.isApiCall() as the only way this form can return
		// true.
		return canResizeShape(context, false);
	}


	@Override
	public void resizeShape(IResizeShapeContext context) {
		this.bo = (info.fenlalor.dime.process.process.internal.InternalComplexOutputPort)getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}


}
