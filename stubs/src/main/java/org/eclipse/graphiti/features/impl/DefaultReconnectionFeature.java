// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.impl;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;

/** Moves the end of a connection that the context names to the new anchor, between preReconnect and postReconnect. */
public class DefaultReconnectionFeature extends AbstractFeature implements IReconnectionFeature {

	public DefaultReconnectionFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	@Override
	public boolean canReconnect(IReconnectionContext context) {
		return context.getConnection() != null && getNewAnchor(context) != null;
	}

	protected Anchor getNewAnchor(IReconnectionContext context) {
		return context.getNewAnchor();
	}

	@Override
	public void reconnect(IReconnectionContext context) {
		preReconnect(context);
		Connection connection = context.getConnection();
		Anchor anchor = getNewAnchor(context);
		if (ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType())
				|| context.getReconnectType() == null && connection.getStart() == context.getOldAnchor())
			connection.setStart(anchor);
		else
			connection.setEnd(anchor);
		postReconnect(context);
	}

	@Override
	public void preReconnect(IReconnectionContext context) {
	}

	@Override
	public void postReconnect(IReconnectionContext context) {
	}

	@Override
	public void canceledReconnect(IReconnectionContext context) {
	}

	@Override
	public boolean canExecute(IContext context) {
		return context instanceof IReconnectionContext && canReconnect((IReconnectionContext) context);
	}

	@Override
	public void execute(IContext context) {
		reconnect((IReconnectionContext) context);
	}
}
