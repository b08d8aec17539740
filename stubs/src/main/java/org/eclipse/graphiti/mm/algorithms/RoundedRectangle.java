// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.algorithms;


public interface RoundedRectangle extends GraphicsAlgorithm {
	void setCornerWidth(int value);
	void setCornerHeight(int value);
}
