// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class DeleteContext extends PictogramElementContext implements IDeleteContext {
	public DeleteContext(PictogramElement pe) {
		super(pe);
	}
}
