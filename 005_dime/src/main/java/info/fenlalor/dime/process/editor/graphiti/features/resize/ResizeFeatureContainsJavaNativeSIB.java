/*
 * Forwards resizes of shapes backed by an InternalContainsJavaNativeSIB to the model node they
 * show. canResizeShape tests the call source and the object type, and resizeShape looks the object
 * up again and passes width, height, x and y to its element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureContainsJavaNativeSIB extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();

	/**
	 * Last business object handed to resizeShape; the local variable of the same name in
	 * canResizeShape shadows it.
	 */
	private info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB bo;

	public ResizeFeatureContainsJavaNativeSIB(IFeatureProvider fp){ super(fp); }

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context)
	{
		// Passes true, so this form accepts any InternalContainsJavaNativeSIB without consulting
		// isApiCall().
		return canResizeShape(context, true);
	}


	@Override
	public void resizeShape(IResizeShapeContext context) {
		this.bo = (info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB)getBusinessObjectForPictogramElement(context.getPictogramElement());
		// getElement() must yield a Node here, otherwise the cast throws ClassCastException.
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}


}
