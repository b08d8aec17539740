// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IMoveShapeContext;

public interface IMoveShapeFeature extends IFeature {
	boolean canMoveShape(IMoveShapeContext context);

	void moveShape(IMoveShapeContext context);
}
