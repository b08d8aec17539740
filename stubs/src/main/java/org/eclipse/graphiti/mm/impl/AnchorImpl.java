// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.AnchorContainer;
import org.eclipse.graphiti.mm.pictograms.Connection;

public abstract class AnchorImpl extends PictogramElementImpl implements Anchor {
	protected AnchorImpl(String eClassName) {
		super(eClassName);
	}

	@Override
	public AnchorContainer getParent() {
		return (AnchorContainer) get("parent");
	}

	@Override
	public EList<Connection> getIncomingConnections() {
		return list("incomingConnections");
	}

	@Override
	public EList<Connection> getOutgoingConnections() {
		return list("outgoingConnections");
	}
}
