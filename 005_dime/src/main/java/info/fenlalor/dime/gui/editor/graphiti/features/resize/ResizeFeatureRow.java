/*
 * Lets shapes backed by an InternalRow be resized. canResizeShape checks the business object's
 * type, and resizeShape casts that object and passes the context's width, height and position to
 * its model Node.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalRow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/*
 * This class handles the resize for all appearances of the Row.
 */
public class ResizeFeatureRow extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	/**
	 * Replaced on each resizeShape call; the local in canResizeShape hides it.
	 */
	private InternalRow bo;
	
	public ResizeFeatureRow(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * A null business object or one of another type gives false.
	 */
	public boolean canResizeShape(IResizeShapeContext context, boolean api) {
		if (api || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalRow) {
				return true;
			}
		}
		return false;
	}
	
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing false leaves isApiCall() as the only way past the first test.
		return canResizeShape(context,false);
	}

	public void resizeShape(IResizeShapeContext context) {
		this.bo = (InternalRow) this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// A context of 400 by 50 at (0, 100) calls resize(400, 50, 0, 100).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}

}
