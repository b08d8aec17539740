// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IPictogramElementContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** A context about one element. */
public class PictogramElementContext extends Context implements IPictogramElementContext {
	private final PictogramElement pe;

	public PictogramElementContext(PictogramElement pe) {
		this.pe = pe;
	}

	@Override
	public PictogramElement getPictogramElement() {
		return pe;
	}
}
