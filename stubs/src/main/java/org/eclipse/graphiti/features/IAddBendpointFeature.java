// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IAddBendpointContext;

public interface IAddBendpointFeature extends IFeature {
	boolean canAddBendpoint(IAddBendpointContext context);

	void addBendpoint(IAddBendpointContext context);
}
