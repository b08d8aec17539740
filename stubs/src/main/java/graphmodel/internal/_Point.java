// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal;

import org.eclipse.emf.ecore.EObject;

public interface _Point extends EObject {
	int getX();
	void setX(int value);
	int getY();
	void setY(int value);
}
