// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.algorithms.styles;

import org.eclipse.emf.ecore.EObject;

public interface Point extends EObject {
	int getX();
	void setX(int value);
	int getY();
	void setY(int value);
}
