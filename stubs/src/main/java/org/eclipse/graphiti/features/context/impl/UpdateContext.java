// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class UpdateContext extends PictogramElementContext implements IUpdateContext {
	public UpdateContext(PictogramElement pe) {
		super(pe);
	}
}
