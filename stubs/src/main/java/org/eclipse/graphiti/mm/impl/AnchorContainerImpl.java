// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.AnchorContainer;

public abstract class AnchorContainerImpl extends PictogramElementImpl implements AnchorContainer {
	protected AnchorContainerImpl(String eClassName) {
		super(eClassName);
	}

	@Override
	public EList<Anchor> getAnchors() {
		return list("anchors");
	}
}
