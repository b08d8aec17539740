// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel;

import graphmodel.internal.InternalModelElement;

public interface ModelElement extends IdentifiableElement {
	InternalModelElement getInternalElement_();
	void setInternalElement_(InternalModelElement value);
	ModelElementContainer getContainer();
	GraphModel getRootElement();
	void highlight();
	void update();
	void updateGraphModel();
}
