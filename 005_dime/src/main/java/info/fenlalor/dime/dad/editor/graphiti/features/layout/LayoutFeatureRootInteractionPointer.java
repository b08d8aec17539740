/*
 * Restricts a Cinco layout to shapes linked to an InternalRootInteractionPointer; the layout work
 * itself comes from CincoLayoutFeature.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of a root interaction pointer: its decorators stay where the edge's decorations keep
 * them.
 */
public class LayoutFeatureRootInteractionPointer extends CincoLayoutFeature {

	public LayoutFeatureRootInteractionPointer(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// Both must hold: a shape of another element, or one the superclass refuses, is not laid
		// out here.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalRootInteractionPointer && super.canLayout(context);
	}
}
