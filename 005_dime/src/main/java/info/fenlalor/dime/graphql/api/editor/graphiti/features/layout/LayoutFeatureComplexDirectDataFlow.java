/*
 * Restricts the generic Cinco layout feature to complex direct data flow edges; only the
 * applicability check is added, and the layout itself comes from the parent.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of a complex data flow: its decorators stay where the edge's decorations keep
 * them.
 */
public class LayoutFeatureComplexDirectDataFlow extends CincoLayoutFeature {

	public LayoutFeatureComplexDirectDataFlow(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// Both conditions must hold, and the type test short-circuits first; a pictogram element
		// without a business object fails instanceof, so the result is false.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalComplexDirectDataFlow && super.canLayout(context);
	}
}
