// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm;

import org.eclipse.emf.ecore.EObject;

public interface Property extends EObject {
	String getKey();
	void setKey(String value);
	String getValue();
	void setValue(String value);
}
