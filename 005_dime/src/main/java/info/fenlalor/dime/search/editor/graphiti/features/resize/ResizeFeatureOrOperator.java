/*
 * Lets Graphiti resize the shape of an OrOperator by passing the new size and position to the
 * model node. A shape is accepted only when its business object is an InternalOrOperator.
 */
package info.fenlalor.dime.search.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalOrOperator;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * The Class for resizing OrOperator
 * 
 * 
 */
public class ResizeFeatureOrOperator extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();
	
	private InternalOrOperator bo;
	
	public ResizeFeatureOrOperator(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// Answers false for any call that is neither flagged by apiCall nor an API call according
		// to the base class.
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalOrOperator) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passes true, so only the type of the business object decides.
		return canResizeShape(context, true);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Assumes canResizeShape accepted this context. Any other business object type makes this
		// cast throw ClassCastException.
		this.bo = (InternalOrOperator) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) this.bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
