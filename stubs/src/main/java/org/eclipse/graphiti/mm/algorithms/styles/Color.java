// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.algorithms.styles;

import org.eclipse.emf.ecore.EObject;

public interface Color extends EObject {
	int getRed();
	void setRed(int value);
	int getGreen();
	void setGreen(int value);
	int getBlue();
	void setBlue(int value);
}
