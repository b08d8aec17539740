// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;

/** Adding a bendpoint to a connection at an index of its bendpoints. */
public interface IAddBendpointContext extends IContext {
	FreeFormConnection getConnection();

	int getX();

	int getY();

	int getBendpointIndex();
}
