/*
 * Lets shapes backed by an InternalTable be resized. canResizeShape checks the business object's
 * type, and resizeShape casts that object and passes the context's size and position to the Node
 * it wraps.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTable;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/*
 * This class handles the resize for all appearances of the Table.
 */
public class ResizeFeatureTable extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	/**
	 * Overwritten by every resizeShape call; the local in canResizeShape hides it.
	 */
	private InternalTable bo;
	
	public ResizeFeatureTable(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * A null business object or one of another type gives false.
	 */
	public boolean canResizeShape(IResizeShapeContext context, boolean api) {
		if (api || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalTable) {
				return true;
			}
		}
		return false;
	}
	
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing false means isApiCall() alone decides whether the type is checked.
		return canResizeShape(context,false);
	}

	public void resizeShape(IResizeShapeContext context) {
		// Another business object type throws ClassCastException at this cast.
		this.bo = (InternalTable) this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}

}
