/*
 * Graphiti layout feature for SIB replacement connections: canLayout admits only pictogram
 * elements whose business object is an InternalSIBReplacement, and the layout work itself is
 * inherited from CincoLayoutFeature.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of a SIB replacement:
 * its decorators stay where the edge's decorations keep them.
 */
public class LayoutFeatureSIBReplacement extends CincoLayoutFeature {

	public LayoutFeatureSIBReplacement(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// The type test is evaluated first, so the inherited check runs only for SIB replacements.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalSIBReplacement && super.canLayout(context);
	}
}
