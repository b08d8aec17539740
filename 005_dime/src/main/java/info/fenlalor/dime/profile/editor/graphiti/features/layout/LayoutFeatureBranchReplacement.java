/*
 * Graphiti layout feature for branch replacement connections: canLayout admits only pictogram
 * elements whose business object is an InternalBranchReplacement, and the layout work itself is
 * inherited unchanged from CincoLayoutFeature.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of a branch replacement:
 * its decorators stay where the edge's decorations keep them.
 */
public class LayoutFeatureBranchReplacement extends CincoLayoutFeature {

	public LayoutFeatureBranchReplacement(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// The type test is evaluated first, so the inherited check runs only for branch
		// replacements.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalBranchReplacement && super.canLayout(context);
	}
}
