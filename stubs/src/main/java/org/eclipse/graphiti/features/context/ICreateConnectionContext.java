// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** Creating an edge between two elements. */
public interface ICreateConnectionContext extends IContext {
	PictogramElement getSourcePictogramElement();

	PictogramElement getTargetPictogramElement();

	Anchor getSourceAnchor();

	Anchor getTargetAnchor();
}
