// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.algorithms;


public interface RoundedRectangle extends GraphicsAlgorithm {
	int getCornerWidth();
	void setCornerWidth(int value);
	int getCornerHeight();
	void setCornerHeight(int value);
}
