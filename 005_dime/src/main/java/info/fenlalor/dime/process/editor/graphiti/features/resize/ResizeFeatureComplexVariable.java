/*
 * Resizes the model node behind a shape whose business object is an InternalComplexVariable.
 * canResizeShape needs an API call and that type. The one-argument form always claims an API call,
 * so there only the type decides. resizeShape then forwards the new bounds.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureComplexVariable extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();

	private info.fenlalor.dime.process.process.internal.InternalComplexVariable bo;

	public ResizeFeatureComplexVariable(IFeatureProvider fp){ super(fp); }

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// The apiCall flag or super.isApiCall() must hold before the type is looked up at all.
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof info.fenlalor.dime.process.process.internal.InternalComplexVariable) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context)
	{
		return canResizeShape(context, true);
	}


	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Fetches the object again instead of reusing canResizeShape's result, and the cast
		// expects the type that method checked.
		this.bo = (info.fenlalor.dime.process.process.internal.InternalComplexVariable)getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}


}
