/*
 * Graphiti layout feature for replacement condition connections: canLayout admits only pictogram
 * elements whose business object is an InternalReplacementCondition, and the layout work itself is
 * inherited unchanged from CincoLayoutFeature.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of a replacement condition:
 * its decorators stay where the edge's decorations keep them.
 */
public class LayoutFeatureReplacementCondition extends CincoLayoutFeature {

	public LayoutFeatureReplacementCondition(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// The type test is evaluated first, so the inherited check runs only for replacement
		// conditions.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalReplacementCondition && super.canLayout(context);
	}
}
