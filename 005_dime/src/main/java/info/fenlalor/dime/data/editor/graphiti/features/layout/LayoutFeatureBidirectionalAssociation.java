/*
 * Restricts the inherited Cinco layout to pictogram elements whose business object is an
 * InternalBidirectionalAssociation. canLayout demands both that type and the superclass's own
 * check, and the layout itself is inherited unchanged.
 */
package info.fenlalor.dime.data.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of a bidirectional association: its decorators stay where the edge's decorations keep
 * them.
 */
public class LayoutFeatureBidirectionalAssociation extends CincoLayoutFeature {

	public LayoutFeatureBidirectionalAssociation(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// The type test comes first, so for any other business object, including null,
		// super.canLayout is never reached.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalBidirectionalAssociation && super.canLayout(context);
	}
}
