// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** A context about one pictogram element. */
public interface IPictogramElementContext extends IContext {
	PictogramElement getPictogramElement();
}
