/*
 * Permits resizing of InternalForbiddenComplexAttribute shapes only during API calls. Once
 * permitted, resizeShape pushes the requested width, height and position from the context onto the
 * underlying model node.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureForbiddenComplexAttribute extends CincoAbstractResizeFeature {
		
		public ResizeFeatureForbiddenComplexAttribute(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	// to disable the resize feature for this element
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		// With apiCall false and no API call in progress, the method returns false whatever the
		// business object is.
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 if (bo instanceof InternalForbiddenComplexAttribute) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Editor-driven requests arrive here and pass false, so they depend entirely on
		// super.isApiCall().
		return canResizeShape(context,false);
	}
	
	private InternalForbiddenComplexAttribute bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// Relies on canResizeShape having accepted the element. A different business object type
	 	// throws ClassCastException at this cast.
	 	bo = (InternalForbiddenComplexAttribute) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		// Width and height come first, then the new x and y.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
