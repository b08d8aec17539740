/*
 * Limits the inherited Cinco layout behaviour to elements backed by an
 * InternalAddComplexToSubmission; CincoLayoutFeature does the layout itself.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of an Add Complex To Submission: its label and head stay where the edge's decorations keep
 * them.
 */
public class LayoutFeatureAddComplexToSubmission extends CincoLayoutFeature {

	/**
	 * Hands the feature provider to CincoLayoutFeature unchanged.
	 */
	public LayoutFeatureAddComplexToSubmission(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// The instanceof test runs first, so a null or different business object returns false
		// before super.canLayout is consulted.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalAddComplexToSubmission && super.canLayout(context);
	}
}
