// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.graphiti.mm.algorithms.Polygon;

public class PolygonImpl extends PolylineImpl implements Polygon {
	public PolygonImpl() {
		super("Polygon");
	}
}
