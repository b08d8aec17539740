// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;

public class RoundedRectangleImpl extends GraphicsAlgorithmImpl implements RoundedRectangle {
	public RoundedRectangleImpl() {
		super("RoundedRectangle");
	}

	@Override
	public void setCornerWidth(int value) {
		set("cornerWidth", value);
	}

	@Override
	public void setCornerHeight(int value) {
		set("cornerHeight", value);
	}
}
