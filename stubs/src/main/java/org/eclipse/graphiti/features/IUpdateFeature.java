// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IUpdateContext;

public interface IUpdateFeature extends IFeature {
	boolean canUpdate(IUpdateContext context);

	boolean update(IUpdateContext context);
}
