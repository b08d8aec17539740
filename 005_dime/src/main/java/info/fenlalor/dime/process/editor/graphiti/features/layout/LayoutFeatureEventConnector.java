/*
 * Answers layout requests only for InternalEventConnector connections, relying on the Cinco base
 * feature for the rest.
 */
package info.fenlalor.dime.process.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.process.process.internal.InternalEventConnector;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of an event connector: its decorators stay where the edge's
 * decorations keep them.
 */
public class LayoutFeatureEventConnector extends CincoLayoutFeature {

	public LayoutFeatureEventConnector(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// A mismatched or null business object stops here; only a matching connector reaches
		// super.canLayout.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalEventConnector && super.canLayout(context);
	}
}
