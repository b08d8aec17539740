// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.graphiti.mm.algorithms.styles.Point;

public class PointImpl extends MmObjectImpl implements Point {
	public PointImpl() {
		super("Point");
	}

	@Override
	public int getX() {
		return (Integer) get("x");
	}

	@Override
	public void setX(int value) {
		set("x", value);
	}

	@Override
	public int getY() {
		return (Integer) get("y");
	}

	@Override
	public void setY(int value) {
		set("y", value);
	}
}
