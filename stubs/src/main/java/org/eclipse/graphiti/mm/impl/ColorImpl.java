// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.graphiti.mm.algorithms.styles.Color;

public class ColorImpl extends MmObjectImpl implements Color {
	public ColorImpl() {
		super("Color");
	}

	@Override
	public int getRed() {
		return (Integer) get("red");
	}

	@Override
	public void setRed(int value) {
		set("red", value);
	}

	@Override
	public int getGreen() {
		return (Integer) get("green");
	}

	@Override
	public void setGreen(int value) {
		set("green", value);
	}

	@Override
	public int getBlue() {
		return (Integer) get("blue");
	}

	@Override
	public void setBlue(int value) {
		set("blue", value);
	}
}
