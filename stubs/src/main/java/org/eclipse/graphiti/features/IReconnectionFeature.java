// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IReconnectionContext;

/** Moves one end of a connection: preReconnect, the anchor change, postReconnect. */
public interface IReconnectionFeature extends IFeature {
	boolean canReconnect(IReconnectionContext context);

	void reconnect(IReconnectionContext context);

	void preReconnect(IReconnectionContext context);

	void postReconnect(IReconnectionContext context);

	void canceledReconnect(IReconnectionContext context);
}
