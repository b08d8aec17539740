/*
 * Restricts the generic Cinco layout feature to branch connector edges; only the applicability
 * check is added, and the layout work itself is inherited unchanged.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of a branch connector (from a SIB to one of its branches): its
 * decorators stay where the edge's decorations keep them.
 */
public class LayoutFeatureBranchConnector extends CincoLayoutFeature {

	public LayoutFeatureBranchConnector(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// The type test runs first, so super.canLayout is reached only for branch connectors; an
		// element with no linked business object fails instanceof and yields false.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalBranchConnector && super.canLayout(context);
	}
}
