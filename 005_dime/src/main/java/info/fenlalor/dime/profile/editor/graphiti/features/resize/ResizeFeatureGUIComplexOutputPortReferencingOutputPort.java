/*
 * Gates resizing of shapes backed by an InternalGUIComplexOutputPortReferencingOutputPort and
 * applies accepted resizes to the model node behind them. The one-argument check passes false, so
 * only a true result from the inherited isApiCall() lets a resize through, and resizeShape assumes
 * that check already succeeded.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

/**
 * Resizes the node behind this shape.
 * Outside of API calls the node cannot be resized.
 */
public class ResizeFeatureGUIComplexOutputPortReferencingOutputPort extends CincoAbstractResizeFeature {
	
	/** Utils to trigger events */
	@SuppressWarnings("unused")
	private EventApiExtension eventApiExtension;
	
	private InternalGUIComplexOutputPortReferencingOutputPort bo;
	
	public ResizeFeatureGUIComplexOutputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
		this.eventApiExtension = new EventApiExtension();
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean supportApiCall) {
		// When neither flag holds, false is returned and the business object is not fetched.
		if (supportApiCall || super.isApiCall())
		{
			Object o = getBusinessObjectForPictogramElement(context.getPictogramElement());
			// null is never an instance, so shapes lacking a business object are refused.
			if (o instanceof InternalGUIComplexOutputPortReferencingOutputPort) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context, false);
	}

	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Valid only after canResizeShape accepted this element; a different type throws
		// ClassCastException here.
		bo = (InternalGUIComplexOutputPortReferencingOutputPort) (getBusinessObjectForPictogramElement(context.getPictogramElement()));
		Node internalElement = (Node) bo.getElement();
		// The model node is resized with width, height, x, y, e.g. 110, 45, 8, 16 taken from the
		// context.
		internalElement.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
	
}
