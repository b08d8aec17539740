// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.ILayoutContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class LayoutContext extends PictogramElementContext implements ILayoutContext {
	public LayoutContext(PictogramElement pe) {
		super(pe);
	}
}
