/*
 * Carries a resize of a shape backed by an InternalCreateSIB over to the model node it shows.
 * canResizeShape checks the call source and the object type, and resizeShape then re-reads the
 * object and forwards width, height, x and y to its element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureCreateSIB extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();

	/**
	 * Set on each resizeShape call to the object just resized, and never read in this class.
	 */
	private info.fenlalor.dime.process.process.internal.InternalCreateSIB bo;

	public ResizeFeatureCreateSIB(IFeatureProvider fp){ super(fp); }

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof info.fenlalor.dime.process.process.internal.InternalCreateSIB) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context)
	{
		// Because true is passed, any InternalCreateSIB is resizable through this form.
		return canResizeShape(context, true);
	}


	@Override
	public void resizeShape(IResizeShapeContext context) {
		this.bo = (info.fenlalor.dime.process.process.internal.InternalCreateSIB)getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// The context's values pass straight through; for example 90 by 40 at (0, 0) becomes
		// node.resize(90, 40, 0, 0).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}


}
