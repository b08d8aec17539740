// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IDoubleClickContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** The selected elements a custom action (or a double click) runs on. */
public class CustomContext extends Context implements IDoubleClickContext {
	private final PictogramElement[] pictogramElements;

	public CustomContext(PictogramElement[] pictogramElements) {
		this.pictogramElements = pictogramElements;
	}

	@Override
	public PictogramElement[] getPictogramElements() {
		return pictogramElements;
	}
}
