/*
 * Lets the Graphiti editor resize AtomicSIB shapes by passing the requested size and position to
 * the model node. canResizeShape accepts only shapes backed by InternalAtomicSIB, and resizeShape
 * resolves that object and calls resize on its element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureAtomicSIB extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();
	
	private InternalAtomicSIB bo;

	public ResizeFeatureAtomicSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall())
			{
				Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
				if (bo instanceof InternalAtomicSIB) {
					return true;
				}
			}
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Passes true, so the type check alone decides.
		return this.canResizeShape(context, true);
	}
	
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Assumes canResizeShape approved this shape; any other business object type would fail
		// the cast. The field keeps the last object resized.
		bo = (InternalAtomicSIB) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}

}
