// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel;

import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;

public interface Container extends ModelElementContainer, Node {
	InternalModelElement getInternalElement_();
	InternalModelElementContainer getInternalContainerElement();
	void delete();
}
