// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.internal;

import graphmodel.ModelElement;

public interface InternalModelElement extends InternalIdentifiableElement {
	InternalModelElementContainer getContainer();
	void setContainer(InternalModelElementContainer value);
	ModelElement getElement();
	void setElement(ModelElement value);
	InternalGraphModel getRootElement();
}
