// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel;

import graphmodel.internal.InternalIdentifiableElement;
import org.eclipse.emf.ecore.EObject;

public interface IdentifiableElement extends EObject {
	String getId();
	void setId(String value);
	InternalIdentifiableElement getInternalElement_();
	void save();
	void preSave();
	void postSave();
	void transact(String label, Runnable runnable);
}
