/*
 * Lets Graphiti resize the shape of a BooleanCompareOperator by passing the new size and position
 * to the model node. A shape is accepted only when its business object is an
 * InternalBooleanCompareOperator.
 */
package info.fenlalor.dime.search.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * The Class for resizing BooleanCompareOperator
 * 
 * 
 */
public class ResizeFeatureBooleanCompareOperator extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();
	
	private InternalBooleanCompareOperator bo;
	
	public ResizeFeatureBooleanCompareOperator(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Answers false for any call that is neither flagged by apiCall nor an API call according
		// to the base class.
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalBooleanCompareOperator) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passes false, so resizing also needs isApiCall from the base class to return true.
		return canResizeShape(context, false);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Assumes canResizeShape accepted this context. Any other business object type makes this
		// cast throw ClassCastException.
		this.bo = (InternalBooleanCompareOperator) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) this.bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
