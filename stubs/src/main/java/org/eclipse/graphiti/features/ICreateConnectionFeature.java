// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Connection;

/** Creates an edge between two elements. */
public interface ICreateConnectionFeature extends IFeature {
	/** The name of the edge type. */
	String getCreateName();

	boolean isAvailable(ICreateConnectionContext context);

	boolean canStartConnection(ICreateConnectionContext context);

	boolean canCreate(ICreateConnectionContext context);

	Connection create(ICreateConnectionContext context);

	void startConnecting();

	void endConnecting();

	void canceledAttaching(ICreateConnectionContext context);
}
