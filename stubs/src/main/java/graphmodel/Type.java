// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel;

import graphmodel.internal.InternalType;

public interface Type extends IdentifiableElement {
	InternalType getInternalElement_();
	void setInternalElement_(InternalType value);
	void delete();
	void preDelete();
}
