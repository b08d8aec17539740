// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IResizeShapeContext;

public interface IResizeShapeFeature extends IFeature {
	boolean canResizeShape(IResizeShapeContext context);

	void resizeShape(IResizeShapeContext context);
}
