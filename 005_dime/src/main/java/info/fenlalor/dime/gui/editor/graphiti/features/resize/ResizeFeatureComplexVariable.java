/*
 * Resizes shapes backed by an InternalComplexVariable by handing the context's bounds to the model
 * node. Unlike an overload that passes false, the one-argument canResizeShape here calls the
 * two-argument form with apiCall true. So any shape whose business object has the matching type is
 * accepted. resizeShape then casts, stores the object in the field and resizes its element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureComplexVariable extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalComplexVariable bo;
	
	public ResizeFeatureComplexVariable(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// An apiCall of true short-circuits the isApiCall() call. Only the instanceof test then
		// decides.
		if (apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalComplexVariable)
				return true;
		}
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing true means, for example, that a matching variable is resizable even when
		// isApiCall() returns false.
		return canResizeShape(context, true);
	}

	@Override
	public void resizeShape(IResizeShapeContext context) {
		//Business
		bo  = (InternalComplexVariable) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// Width and height come first, then x and y, as resize expects.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
