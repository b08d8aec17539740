// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.internal.features.context.impl.base;

import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/** The context of one element, as the tool behaviour providers make it. */
public class PictogramElementContext extends org.eclipse.graphiti.features.context.impl.PictogramElementContext {
	public PictogramElementContext(PictogramElement pe) {
		super(pe);
	}
}
