/*
 * Resizes InternalProfileIconButton shapes. The one-argument check passes false, so resizing is
 * allowed only when super.isApiCall() reports an API call and the business object has that type;
 * resizeShape applies the context bounds to the element's Node.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureProfileIconButton extends CincoAbstractResizeFeature {
	
	private EventApiExtension eventApiExtension = new EventApiExtension();

	private InternalProfileIconButton bo;

	
	public ResizeFeatureProfileIconButton(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * True requires an InternalProfileIconButton business object and either apiCall or
	 * super.isApiCall() to be true.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if(bo instanceof InternalProfileIconButton) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Passes false, so with super.isApiCall() false this returns false even for an
	 * InternalProfileIconButton.
	 */
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		return canResizeShape(context,false);
	}
	
	@Override
	public void resizeShape(IResizeShapeContext context) {
		// The cast throws for any business object that is not an InternalProfileIconButton.
		bo = (InternalProfileIconButton) getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
