// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.platform;

import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** What shows a diagram: here only its selection. */
public interface IDiagramContainer {
	void selectPictogramElements(PictogramElement[] pictogramElements);
}
