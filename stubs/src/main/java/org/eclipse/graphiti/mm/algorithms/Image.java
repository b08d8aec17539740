// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.algorithms;


public interface Image extends GraphicsAlgorithm {
	void setId(String value);
	void setStretchH(boolean value);
	void setStretchV(boolean value);
}
