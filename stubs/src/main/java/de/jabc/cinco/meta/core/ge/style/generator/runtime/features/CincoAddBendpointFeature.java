// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.features;

import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddBendpointContext;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.impl.AbstractFeature;
import org.eclipse.graphiti.services.Graphiti;

/** Adds a bendpoint to a connection at its index; the add feature's synchronizer puts it into the edge. */
public class CincoAddBendpointFeature extends AbstractFeature implements IAddBendpointFeature {

	public CincoAddBendpointFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	@Override
	public boolean canAddBendpoint(IAddBendpointContext context) {
		return context.getConnection() != null && context.getBendpointIndex() >= 0
				&& context.getBendpointIndex() <= context.getConnection().getBendpoints().size();
	}

	@Override
	public void addBendpoint(IAddBendpointContext context) {
		context.getConnection().getBendpoints().add(context.getBendpointIndex(), Graphiti.getGaService().createPoint(context.getX(), context.getY()));
	}

	@Override
	public boolean canExecute(IContext context) {
		return context instanceof IAddBendpointContext && canAddBendpoint((IAddBendpointContext) context);
	}

	@Override
	public void execute(IContext context) {
		addBendpoint((IAddBendpointContext) context);
	}
}
