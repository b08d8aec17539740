// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.PictogramLink;

public abstract class PictogramElementImpl extends GraphicsAlgorithmContainerImpl implements PictogramElement {
	protected PictogramElementImpl(String eClassName) {
		super(eClassName);
	}

	@Override
	public void setActive(boolean value) {
		set("active", value);
	}

	@Override
	public GraphicsAlgorithm getGraphicsAlgorithm() {
		return (GraphicsAlgorithm) get("graphicsAlgorithm");
	}

	@Override
	public void setGraphicsAlgorithm(GraphicsAlgorithm value) {
		set("graphicsAlgorithm", value);
	}

	@Override
	public PictogramLink getLink() {
		return (PictogramLink) get("link");
	}

	@Override
	public void setLink(PictogramLink value) {
		set("link", value);
	}
}
