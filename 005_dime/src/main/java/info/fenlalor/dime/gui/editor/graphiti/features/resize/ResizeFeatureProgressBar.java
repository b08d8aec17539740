/*
 * Lets shapes backed by an InternalProgressBar be resized. canResizeShape checks the business
 * object's type, and resizeShape casts that object and passes the new width, height, x and y from
 * the context to its model Node.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/*
 * This class handles the resize for all appearances of the ProgressBar.
 */
public class ResizeFeatureProgressBar extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	/**
	 * Overwritten on each resizeShape call; canResizeShape keeps its own local of the same name.
	 */
	private InternalProgressBar bo;
	
	public ResizeFeatureProgressBar(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * False when neither api nor isApiCall() holds, or when the object is null or of another type.
	 */
	public boolean canResizeShape(IResizeShapeContext context, boolean api) {
		if (api || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalProgressBar) {
				return true;
			}
		}
		return false;
	}
	
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing false leaves isApiCall() as the only gate before the type test.
		return canResizeShape(context,false);
	}

	public void resizeShape(IResizeShapeContext context) {
		this.bo = (InternalProgressBar) this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// Argument order is width, height, x, y: 200 by 20 at (0, 50) calls resize(200, 20, 0,
		// 50).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}

}
