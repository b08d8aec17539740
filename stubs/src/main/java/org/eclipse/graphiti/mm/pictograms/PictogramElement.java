// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;

public interface PictogramElement extends GraphicsAlgorithmContainer {
	void setActive(boolean value);
	GraphicsAlgorithm getGraphicsAlgorithm();
	void setGraphicsAlgorithm(GraphicsAlgorithm value);
	PictogramLink getLink();
	void setLink(PictogramLink value);
}
