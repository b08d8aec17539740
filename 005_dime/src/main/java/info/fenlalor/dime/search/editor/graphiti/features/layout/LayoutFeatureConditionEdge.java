/*
 * Limits the inherited Cinco layout feature to pictograms whose business object is an
 * InternalConditionEdge, and leaves the layout work itself to the superclass.
 */
package info.fenlalor.dime.search.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.search.search.internal.InternalConditionEdge;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of a condition edge: its decorators stay where the edge's decorations keep
 * them.
 */
public class LayoutFeatureConditionEdge extends CincoLayoutFeature {

	public LayoutFeatureConditionEdge(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// The type test comes first, so the inherited check runs only for condition edges, and
		// every other pictogram is refused by this feature.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalConditionEdge && super.canLayout(context);
	}
}
