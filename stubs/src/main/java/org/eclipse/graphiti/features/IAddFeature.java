// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** Draws an existing object: the new element is linked to it. */
public interface IAddFeature extends IFeature {
	boolean canAdd(IAddContext context);

	PictogramElement add(IAddContext context);
}
