// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.algorithms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.styles.Color;
import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;

/**
 * Part of Graphiti's interface only; getStyle, for one, is absent here.
 */
public interface GraphicsAlgorithm extends GraphicsAlgorithmContainer {
	int getX();
	void setX(int value);
	int getY();
	void setY(int value);
	int getWidth();
	void setWidth(int value);
	int getHeight();
	void setHeight(int value);
	int getLineWidth();
	void setLineWidth(int value);
	void setLineStyle(LineStyle value);
	boolean isLineVisible();
	void setLineVisible(boolean value);
	void setFilled(boolean value);
	double getTransparency();
	void setTransparency(double value);
	void setBackground(Color value);
	void setForeground(Color value);
	EList<GraphicsAlgorithm> getGraphicsAlgorithmChildren();
}
