// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.styles.Color;
import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;

public abstract class GraphicsAlgorithmImpl extends GraphicsAlgorithmContainerImpl implements GraphicsAlgorithm {
	protected GraphicsAlgorithmImpl(String eClassName) {
		super(eClassName);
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

	@Override
	public int getWidth() {
		return (Integer) get("width");
	}

	@Override
	public void setWidth(int value) {
		set("width", value);
	}

	@Override
	public int getHeight() {
		return (Integer) get("height");
	}

	@Override
	public void setHeight(int value) {
		set("height", value);
	}

	@Override
	public int getLineWidth() {
		return (Integer) get("lineWidth");
	}

	@Override
	public void setLineWidth(int value) {
		set("lineWidth", value);
	}

	@Override
	public void setLineStyle(LineStyle value) {
		set("lineStyle", value);
	}

	@Override
	public boolean isLineVisible() {
		return (Boolean) get("lineVisible");
	}

	@Override
	public void setLineVisible(boolean value) {
		set("lineVisible", value);
	}

	@Override
	public void setFilled(boolean value) {
		set("filled", value);
	}

	@Override
	public double getTransparency() {
		return (Double) get("transparency");
	}

	@Override
	public void setTransparency(double value) {
		set("transparency", value);
	}

	@Override
	public void setBackground(Color value) {
		set("background", value);
	}

	@Override
	public void setForeground(Color value) {
		set("foreground", value);
	}

	@Override
	public EList<GraphicsAlgorithm> getGraphicsAlgorithmChildren() {
		return list("graphicsAlgorithmChildren");
	}
}
