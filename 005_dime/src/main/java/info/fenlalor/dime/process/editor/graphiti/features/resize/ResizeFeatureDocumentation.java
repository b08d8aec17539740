/*
 * Resizes the model node behind a shape whose business object is an InternalDocumentation.
 * canResizeShape approves on call source and type, and resizeShape then looks the object up, takes
 * its element as a Node and applies the context's width, height and position.
 */
package info.fenlalor.dime.process.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureDocumentation extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();

	/**
	 * Records the object from the latest resizeShape call; canResizeShape works on its own local
	 * of the same name.
	 */
	private info.fenlalor.dime.process.process.internal.InternalDocumentation bo;

	public ResizeFeatureDocumentation(IFeatureProvider fp){ super(fp); }

	@Override
	public boolean canResizeShape(IResizeShapeContext context, boolean apiCall) {
		if(apiCall || super.isApiCall()) {
			Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof info.fenlalor.dime.process.process.internal.InternalDocumentation) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canResizeShape(IResizeShapeContext context)
	{
		// Passing true makes any InternalDocumentation shape resizable through this form.
		return canResizeShape(context, true);
	}


	@Override
	public void resizeShape(IResizeShapeContext context) {
		// Expects the type that canResizeShape checked, and a mismatch makes this cast throw.
		this.bo = (info.fenlalor.dime.process.process.internal.InternalDocumentation)getBusinessObjectForPictogramElement(context.getPictogramElement());
		Node node = (Node) bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}


}
