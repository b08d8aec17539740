/*
 * Lets shapes backed by an InternalProcessSIB be resized. canResizeShape accepts the request only
 * for that business object type, and resizeShape casts the object and applies the context's size
 * and position to its model Node.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/*
 * This class handles the resize for all appearances of the ProcessSIB.
 */
public class ResizeFeatureProcessSIB extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	/**
	 * Holds the object from the latest resizeShape call; canResizeShape reads a local of the same
	 * name and not this field.
	 */
	private InternalProcessSIB bo;
	
	public ResizeFeatureProcessSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Both conditions must hold: an api flag or isApiCall(), and an InternalProcessSIB behind the
	 * shape.
	 */
	public boolean canResizeShape(IResizeShapeContext context, boolean api) {
		if (api || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalProcessSIB) {
				return true;
			}
		}
		return false;
	}
	
	public boolean canResizeShape(IResizeShapeContext context) {
		// With false here, the answer rests on isApiCall() and the type check.
		return canResizeShape(context,false);
	}

	public void resizeShape(IResizeShapeContext context) {
		// Any other business object type throws ClassCastException here, and a null one fails at
		// getElement().
		this.bo = (InternalProcessSIB) this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}

}
