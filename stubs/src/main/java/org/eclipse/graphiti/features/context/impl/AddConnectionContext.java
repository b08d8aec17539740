// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;

public class AddConnectionContext extends AddContext implements IAddConnectionContext {
	private final Anchor sourceAnchor, targetAnchor;

	public AddConnectionContext(Anchor sourceAnchor, Anchor targetAnchor) {
		this.sourceAnchor = sourceAnchor;
		this.targetAnchor = targetAnchor;
	}

	@Override
	public Anchor getSourceAnchor() {
		return sourceAnchor;
	}

	@Override
	public Anchor getTargetAnchor() {
		return targetAnchor;
	}
}
