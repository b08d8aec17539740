/*
 * Resizes diagram shapes linked to an InternalIntegerInputStatic, forwarding the new bounds to the
 * graph model node behind them. Here canResizeShape passes false, so resizing is accepted only
 * when the superclass itself reports an API call and the object type matches.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureIntegerInputStatic extends CincoAbstractResizeFeature {
	private EventApiExtension eventApiExtension = new EventApiExtension();
	private InternalIntegerInputStatic bo;
	
	public ResizeFeatureIntegerInputStatic(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context,boolean apiCall) {
		// With the argument false, everything hinges on the superclass's isApiCall result.
		if(apiCall || super.isApiCall()){
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalIntegerInputStatic) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Passing false means a plain editor resize, with no API call reported by the superclass, is
	 * refused even for the right object type.
	 */
	@Override	
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context, false);
	}

	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The cast assumes canResizeShape accepted the shape.
		this.bo = (InternalIntegerInputStatic) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
