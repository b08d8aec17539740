/*
 * Limits the inherited Cinco layout behaviour to elements backed by an
 * InternalComplexAttributeConnector; CincoLayoutFeature does the layout itself.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of a Complex Attribute Connector: its label and head stay where the edge's decorations keep
 * them.
 */
public class LayoutFeatureComplexAttributeConnector extends CincoLayoutFeature {

	/**
	 * Hands the feature provider to CincoLayoutFeature unchanged.
	 */
	public LayoutFeatureComplexAttributeConnector(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// The instanceof test runs first, so a null or different business object returns false
		// before super.canLayout is consulted.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalComplexAttributeConnector && super.canLayout(context);
	}
}
