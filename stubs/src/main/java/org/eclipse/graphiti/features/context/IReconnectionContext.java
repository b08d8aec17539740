// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** Moving one end of a connection from its old anchor to a new one. */
public interface IReconnectionContext extends IContext {
	Connection getConnection();

	Anchor getOldAnchor();

	Anchor getNewAnchor();

	/** Which end moves: the reconnection context's RECONNECT_SOURCE or RECONNECT_TARGET. */
	String getReconnectType();

	PictogramElement getTargetPictogramElement();
}
