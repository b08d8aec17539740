/*
 * Restricts resizing of InternalForbiddenPrimitiveAttribute shapes to API calls. When a resize is
 * allowed, resizeShape transfers the context's new width, height and location to the model node
 * behind the pictogram.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureForbiddenPrimitiveAttribute extends CincoAbstractResizeFeature {
		
		public ResizeFeatureForbiddenPrimitiveAttribute(IFeatureProvider fp) {
 			super(fp);
	}

	private EventApiExtension eventApiExtension = new EventApiExtension();

	
	// to disable the resize feature for this element
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall||super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			 
			 // A null business object fails the instanceof test, so it yields false.
			 if (bo instanceof InternalForbiddenPrimitiveAttribute) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canResizeShape(IResizeShapeContext context) {
		// Interactive resizes pass false, so they succeed only while super.isApiCall() is true.
		return canResizeShape(context,false);
	}
	
	/**
	 * Each resizeShape call replaces this value, so it keeps only the most recent element.
	 */
	private InternalForbiddenPrimitiveAttribute bo;

	@Override
	public void resizeShape(IResizeShapeContext context) {
	 
	 	// Assumes canResizeShape accepted this element. A mismatched business object throws
	 	// ClassCastException here.
	 	bo = (InternalForbiddenPrimitiveAttribute) getBusinessObjectForPictogramElement(context.getPictogramElement());
	 	
		Node node = (Node) bo.getElement();
		// Order is width, height, x, y, all read from one context.
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}
}
