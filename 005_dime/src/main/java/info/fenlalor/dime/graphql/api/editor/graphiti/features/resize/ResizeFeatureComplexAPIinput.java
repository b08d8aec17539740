/*
 * Resizes the model node behind a diagram shape whose business object is an
 * InternalComplexAPIinput, once canResizeShape has accepted that shape.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.resize;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.plugin.event.api.util.EventApiExtension;

import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IResizeShapeContext;

public class ResizeFeatureComplexAPIinput extends CincoAbstractResizeFeature {

	private EventApiExtension eventApiExtension = new EventApiExtension();
	private InternalComplexAPIinput bo;

	public ResizeFeatureComplexAPIinput(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canResizeShape(final IResizeShapeContext context, final boolean apiCall) {
		if (apiCall || super.isApiCall()) {
			final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
			if (bo instanceof InternalComplexAPIinput) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canResizeShape(final IResizeShapeContext context) {
		return canResizeShape(context, false);
	}

	@Override
	public void resizeShape(final IResizeShapeContext context) {
		this.bo = (InternalComplexAPIinput) getBusinessObjectForPictogramElement(context.getPictogramElement());
		final Node node = (Node) this.bo.getElement();
		node.resize(context.getWidth(), context.getHeight(), context.getX(), context.getY());
	}

}
