// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateConnectionContext extends Context implements ICreateConnectionContext {
	private PictogramElement source, target;
	private Anchor sourceAnchor, targetAnchor;

	@Override
	public PictogramElement getSourcePictogramElement() {
		return source;
	}

	public void setSourcePictogramElement(PictogramElement source) {
		this.source = source;
	}

	@Override
	public PictogramElement getTargetPictogramElement() {
		return target;
	}

	public void setTargetPictogramElement(PictogramElement target) {
		this.target = target;
	}

	@Override
	public Anchor getSourceAnchor() {
		return sourceAnchor;
	}

	public void setSourceAnchor(Anchor sourceAnchor) {
		this.sourceAnchor = sourceAnchor;
	}

	@Override
	public Anchor getTargetAnchor() {
		return targetAnchor;
	}

	public void setTargetAnchor(Anchor targetAnchor) {
		this.targetAnchor = targetAnchor;
	}
}
