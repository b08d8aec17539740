// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.styles.Point;

public class PolylineImpl extends GraphicsAlgorithmImpl implements Polyline {
	public PolylineImpl() {
		super("Polyline");
	}

	protected PolylineImpl(String eClassName) {
		super(eClassName);
	}

	@Override
	public EList<Point> getPoints() {
		return list("points");
	}
}
