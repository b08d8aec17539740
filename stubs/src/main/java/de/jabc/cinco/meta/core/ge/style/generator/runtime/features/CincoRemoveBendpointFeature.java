// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.features;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IRemoveBendpointFeature;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.impl.AbstractFeature;

/** A plain stand-in: removing a bendpoint is a gesture of the workbench's editor, which can't run here, so it never executes. */
public class CincoRemoveBendpointFeature extends AbstractFeature implements IRemoveBendpointFeature {

	public CincoRemoveBendpointFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	@Override
	public boolean canExecute(IContext context) {
		return false;
	}

	@Override
	public void execute(IContext context) {
	}
}
