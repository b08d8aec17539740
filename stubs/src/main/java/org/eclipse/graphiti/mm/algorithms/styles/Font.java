// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.algorithms.styles;

import org.eclipse.emf.ecore.EObject;

public interface Font extends EObject {
	String getName();
	void setName(String value);
	int getSize();
	void setSize(int value);
	boolean isItalic();
	void setItalic(boolean value);
	boolean isBold();
	void setBold(boolean value);
}
