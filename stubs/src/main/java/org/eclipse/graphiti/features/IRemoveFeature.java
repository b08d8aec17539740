// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IRemoveContext;

public interface IRemoveFeature extends IFeature {
	boolean canRemove(IRemoveContext context);

	void remove(IRemoveContext context);
}
