// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IAreaContext;

/** A place and size; the size is -1 by -1 (the default) until it is set. */
public abstract class AreaContext extends Context implements IAreaContext {
	private int x, y, width = -1, height = -1;

	@Override
	public int getX() {
		return x;
	}

	@Override
	public int getY() {
		return y;
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}

	public void setX(int x) {
		this.x = x;
	}

	public void setY(int y) {
		this.y = y;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setLocation(int x, int y) {
		setX(x);
		setY(y);
	}

	public void setSize(int width, int height) {
		setWidth(width);
		setHeight(height);
	}
}
