/*
 * Graphiti layout feature for output port mapping connections: canLayout accepts an element only
 * if its business object is an InternalOutputPortMapping, and all layout behaviour is inherited
 * from CincoLayoutFeature.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ILayoutContext;

/**
 * Lays out the connection of an output port mapping:
 * its decorators stay where the edge's decorations keep them.
 */
public class LayoutFeatureOutputPortMapping extends CincoLayoutFeature {

	public LayoutFeatureOutputPortMapping(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		// Short-circuit order: elements of any other type are rejected before the inherited
		// canLayout is consulted.
		return getBusinessObjectForPictogramElement(context.getPictogramElement()) instanceof InternalOutputPortMapping && super.canLayout(context);
	}
}
