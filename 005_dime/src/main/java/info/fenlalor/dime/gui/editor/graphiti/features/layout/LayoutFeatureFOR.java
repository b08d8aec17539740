/*
 * Limits the inherited Cinco layout behaviour to elements backed by an InternalFOR; the layout
 * itself stays in CincoLayoutFeature.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.gui.gui.internal.InternalFOR;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of a FOR: its label and head stay where the edge's decorations keep
 * them.
 */
public class LayoutFeatureFOR extends CincoLayoutFeature {

	/**
	 * Hands the feature provider to CincoLayoutFeature unchanged.
	 */
	public LayoutFeatureFOR(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// Both checks must hold, and the type check runs first, so a null business object yields
		// false.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalFOR && super.canLayout(context);
	}
}
