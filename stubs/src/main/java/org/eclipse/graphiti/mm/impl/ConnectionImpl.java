// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.Diagram;

public abstract class ConnectionImpl extends PictogramElementImpl implements Connection {
	protected ConnectionImpl(String eClassName) {
		super(eClassName);
	}

	@Override
	public Anchor getStart() {
		return (Anchor) get("start");
	}

	@Override
	public void setStart(Anchor value) {
		set("start", value);
	}

	@Override
	public Anchor getEnd() {
		return (Anchor) get("end");
	}

	@Override
	public void setEnd(Anchor value) {
		set("end", value);
	}

	@Override
	public Diagram getParent() {
		return (Diagram) get("parent");
	}

	@Override
	public EList<ConnectionDecorator> getConnectionDecorators() {
		return list("connectionDecorators");
	}
}
