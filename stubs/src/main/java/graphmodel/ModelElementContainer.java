// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel;

import graphmodel.internal.InternalModelElementContainer;
import org.eclipse.emf.common.util.EList;

public interface ModelElementContainer extends IdentifiableElement {
	<T extends ModelElement> EList<T> getModelElements(Class<T> clazz);
	EList<Node> getAllNodes();
	EList<Edge> getAllEdges();
	EList<Container> getAllContainers();
	boolean canContain(EList<Node> nodes);
	boolean canContain(Class<? extends ModelElement> type);
	EList<Class<? extends ModelElement>> getContainableTypes();
	EList<ModelElement> getModelElements();
	InternalModelElementContainer getInternalContainerElement();
	<T extends Edge> EList<T> getEdges(Class<T> clazz);
	<T extends Node> EList<T> getNodes(Class<T> clazz);
	void updateModelElements();
	EList<? extends Node> getNodes();
}
