/*
 * Lets shapes backed by an InternalPrimitiveOutputPort be resized. canResizeShape checks the
 * business object's type, and resizeShape casts that object and passes the context's new size and
 * position on to its model Node.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/*
 * This class handles the resize for all appearances of the PrimitiveOutputPort.
 */
public class ResizeFeaturePrimitiveOutputPort extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	/**
	 * Set again on every resizeShape call; canResizeShape uses a local of the same name, which
	 * hides this field.
	 */
	private InternalPrimitiveOutputPort bo;
	
	public ResizeFeaturePrimitiveOutputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Returns true only if api or isApiCall() holds and the object is an
	 * InternalPrimitiveOutputPort; a null object fails instanceof.
	 */
	public boolean canResizeShape(IResizeShapeContext context, boolean api) {
		if (api || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalPrimitiveOutputPort) {
				return true;
			}
		}
		return false;
	}
	
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passing false leaves isApiCall() as the only way through the first check.
		return canResizeShape(context,false);
	}

	public void resizeShape(IResizeShapeContext context) {
		this.bo = (InternalPrimitiveOutputPort) this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// Width and height come first: a 120 by 40 box at (10, 20) calls resize(120, 40, 10, 20).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}

}
