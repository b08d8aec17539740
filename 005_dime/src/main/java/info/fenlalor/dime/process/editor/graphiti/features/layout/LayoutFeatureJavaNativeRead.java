/*
 * Confines the inherited Cinco layout to InternalJavaNativeRead connections.
 */
package info.fenlalor.dime.process.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of a java native read: its decorators stay where the edge's
 * decorations keep them.
 */
public class LayoutFeatureJavaNativeRead extends CincoLayoutFeature {

	public LayoutFeatureJavaNativeRead(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// Because of short-circuiting, super.canLayout is reached only when the business object
		// has the right type.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalJavaNativeRead && super.canLayout(context);
	}
}
