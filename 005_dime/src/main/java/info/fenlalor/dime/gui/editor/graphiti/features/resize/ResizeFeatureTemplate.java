/*
 * Lets shapes backed by an InternalTemplate be resized. canResizeShape checks the business
 * object's type, and resizeShape casts that object and applies the context's new size and position
 * to its model Node.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTemplate;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/*
 * This class handles the resize for all appearances of the Template.
 */
public class ResizeFeatureTemplate extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	/**
	 * Replaced on each resizeShape call; canResizeShape reads a local of the same name instead.
	 */
	private InternalTemplate bo;
	
	public ResizeFeatureTemplate(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * False unless an api call is signalled and the object is an InternalTemplate; null fails
	 * instanceof.
	 */
	public boolean canResizeShape(IResizeShapeContext context, boolean api) {
		if (api || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalTemplate) {
				return true;
			}
		}
		return false;
	}
	
	public boolean canResizeShape(IResizeShapeContext context) {
		// With false passed, isApiCall() alone can open the first check.
		return canResizeShape(context,false);
	}

	public void resizeShape(IResizeShapeContext context) {
		this.bo = (InternalTemplate) this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// Order is width, height, x, y: 500 by 400 at (0, 0) calls resize(500, 400, 0, 0).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}

}
