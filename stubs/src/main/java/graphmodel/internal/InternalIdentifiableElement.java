// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal;

import graphmodel.IdentifiableElement;
import org.eclipse.emf.ecore.EObject;

public interface InternalIdentifiableElement extends EObject {
	String getId();
	void setId(String value);
	IdentifiableElement getElement();
	void save();
}
