/*
 * Applies the generic Cinco layout only to InternalPrimitiveRead edges in the diagram.
 */
package info.fenlalor.dime.process.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of a primitive read: its decorators stay where the edge's
 * decorations keep them.
 */
public class LayoutFeaturePrimitiveRead extends CincoLayoutFeature {

	public LayoutFeaturePrimitiveRead(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// Both checks must succeed; a null or foreign business object ends the test before the
		// superclass runs.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalPrimitiveRead && super.canLayout(context);
	}
}
