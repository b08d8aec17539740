/*
 * Limits the inherited Cinco layout feature to pictograms whose business object is an
 * InternalDataEdge, and leaves the layout work to the superclass.
 */
package info.fenlalor.dime.search.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.search.search.internal.InternalDataEdge;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of a data edge: its decorators stay where the edge's decorations keep
 * them.
 */
public class LayoutFeatureDataEdge extends CincoLayoutFeature {

	public LayoutFeatureDataEdge(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// The type test runs before the inherited check, so any pictogram that is not a data edge
		// is refused without asking the superclass.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalDataEdge && super.canLayout(context);
	}
}
