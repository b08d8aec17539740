// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IDeleteContext;

public interface IDeleteFeature extends IFeature {
	boolean canDelete(IDeleteContext context);

	void delete(IDeleteContext context);
}
