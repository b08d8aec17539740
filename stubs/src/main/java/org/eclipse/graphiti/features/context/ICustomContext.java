// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** Running a custom action on the selected elements. */
public interface ICustomContext extends IContext {
	PictogramElement[] getPictogramElements();
}
