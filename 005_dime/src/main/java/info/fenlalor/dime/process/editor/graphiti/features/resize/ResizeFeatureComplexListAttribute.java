/*
 * Turns a resize of a diagram shape backed by an InternalComplexListAttribute into a resize of the
 * model node behind it. canResizeShape checks the call source and the object type, and resizeShape
 * then forwards the new bounds.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureComplexListAttribute extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();

	private info.fenlalor.dime.process.process.internal.InternalComplexListAttribute bo;

	public ResizeFeatureComplexListAttribute(IFeatureProvider fp){ super(fp); }

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof info.fenlalor.dime.process.process.internal.InternalComplexListAttribute) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context)
	{
		// Passes false, so this form returns true only while super.isApiCall() is true.
		return canResizeShape(context, false);
	}


	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Assumes canResizeShape approved the shape, since an object of another type makes this
		// cast throw ClassCastException.
		this.bo = (info.fenlalor.dime.process.process.internal.InternalComplexListAttribute)getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		// Bounds go over unchanged: width 200, height 80, x 10 and y 20 give node.resize(200, 80,
		// 10, 20).
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}


}
