// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal;

import graphmodel.Type;

public interface InternalType extends InternalIdentifiableElement {
	Type getElement();
	void setElement(Type value);
}
