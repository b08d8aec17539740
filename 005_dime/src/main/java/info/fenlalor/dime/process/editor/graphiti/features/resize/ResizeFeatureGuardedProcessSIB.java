/*
 * Resizes diagram shapes linked to an InternalGuardedProcessSIB by handing the requested width,
 * height and position to the graph model node behind them. Graphiti consults canResizeShape first,
 * and resizeShape assumes the shape passed that type check.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureGuardedProcessSIB extends CincoAbstractResizeFeature {
	private EventApiExtension eventApiExtension = new EventApiExtension();
	private InternalGuardedProcessSIB bo;
	
	public ResizeFeatureGuardedProcessSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context,boolean apiCall) {
		// An API call is required, taken from the argument or from the superclass; without one the
		// result is false.
		if(apiCall || super.isApiCall()){
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalGuardedProcessSIB) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Passing true means only the object type decides whether the resize is allowed.
	 */
	@Override	
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context, true);
	}

	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The cast is unchecked, so this must follow a successful canResizeShape.
		this.bo = (InternalGuardedProcessSIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
