/*
 * Lets shapes backed by an InternalTab be resized. canResizeShape checks the business object's
 * type, and resizeShape casts that object and passes the context's new size and position to its
 * model Node.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTab;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/*
 * This class handles the resize for all appearances of the Tab.
 */
public class ResizeFeatureTab extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	/**
	 * Reassigned on every resizeShape call; the local in canResizeShape hides it.
	 */
	private InternalTab bo;
	
	public ResizeFeatureTab(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * A null business object or one of another type gives false.
	 */
	public boolean canResizeShape(IResizeShapeContext context, boolean api) {
		if (api || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalTab) {
				return true;
			}
		}
		return false;
	}
	
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing false leaves the result to isApiCall() and the type test.
		return canResizeShape(context,false);
	}

	public void resizeShape(IResizeShapeContext context) {
		this.bo = (InternalTab) this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// A context of 100 by 25 at (40, 0) calls resize(100, 25, 40, 0).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}

}
