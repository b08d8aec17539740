// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;

public class FreeFormConnectionImpl extends ConnectionImpl implements FreeFormConnection {
	public FreeFormConnectionImpl() {
		super("FreeFormConnection");
	}

	@Override
	public EList<Point> getBendpoints() {
		return list("bendpoints");
	}
}
