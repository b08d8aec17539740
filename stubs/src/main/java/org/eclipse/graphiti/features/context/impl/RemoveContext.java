// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class RemoveContext extends PictogramElementContext implements IRemoveContext {
	public RemoveContext(PictogramElement pe) {
		super(pe);
	}
}
