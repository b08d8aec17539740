// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.ILayoutContext;

public interface ILayoutFeature extends IFeature {
	boolean canLayout(ILayoutContext context);

	boolean layout(ILayoutContext context);
}
