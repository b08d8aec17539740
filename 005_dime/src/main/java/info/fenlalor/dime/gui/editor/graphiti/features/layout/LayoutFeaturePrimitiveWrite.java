/*
 * Limits the inherited Cinco layout behaviour to elements backed by an InternalPrimitiveWrite;
 * CincoLayoutFeature does the layout itself.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of a Primitive Write: its label and head stay where the edge's decorations keep
 * them.
 */
public class LayoutFeaturePrimitiveWrite extends CincoLayoutFeature {

	/**
	 * Hands the feature provider to CincoLayoutFeature unchanged.
	 */
	public LayoutFeaturePrimitiveWrite(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// The instanceof test runs first, so a null or different business object returns false
		// before super.canLayout runs.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalPrimitiveWrite && super.canLayout(context);
	}
}
