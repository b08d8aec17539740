/*
 * Maps resizes of shapes backed by an InternalCreateUserSIB onto the model node behind them.
 * canResizeShape gates on call source and object type, and resizeShape looks the business object
 * up again and resizes its element using the context's new size and position.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureCreateUserSIB extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();

	private info.fenlalor.dime.process.process.internal.InternalCreateUserSIB bo;

	public ResizeFeatureCreateUserSIB(IFeatureProvider fp){ super(fp); }

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Short-circuits: once apiCall is true, isApiCall() is not called, and the type test
		// follows.
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof info.fenlalor.dime.process.process.internal.InternalCreateUserSIB) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context)
	{
		// Always signals an API call, so only the business object's type matters.
		return canResizeShape(context, true);
	}


	@Override
	public void resizeShape(IResizeShapeContext context) {
		// A shape that canResizeShape did not approve may carry another object type, and this cast
		// then throws.
		this.bo = (info.fenlalor.dime.process.process.internal.InternalCreateUserSIB)getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}


}
