// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.Container;
import graphmodel.Edge;
import graphmodel.GraphmodelPackage;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The elements a container or a model holds. Operations 7-19. The nodes' and edges' own parts of
 * a container come from its generated class.
 */
public abstract class ModelElementContainerImpl extends IdentifiableElementImpl implements ModelElementContainer {

	@Override
	protected EClass eStaticClass() {
		return GraphmodelPackage.eINSTANCE.getModelElementContainer();
	}

	@Override
	public abstract InternalIdentifiableElement getInternalElement_();

	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		return (InternalModelElementContainer) getInternalElement_();
	}

	/** The direct elements; adding to the list adds the element here. */
	@Override
	public EList<ModelElement> getModelElements() {
		return new ElementList(getInternalContainerElement().getModelElements());
	}

	@Override
	public <T extends ModelElement> EList<T> getModelElements(Class<T> clazz) {
		return new BasicEList<>(getModelElements().stream().filter(clazz::isInstance).map(clazz::cast).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getNodes() {
		return getNodes(Node.class);
	}

	@Override
	public <T extends Node> EList<T> getNodes(Class<T> clazz) {
		return getModelElements(clazz);
	}

	@Override
	public <T extends Edge> EList<T> getEdges(Class<T> clazz) {
		return getModelElements(clazz);
	}

	/** All nodes inside, at any depth; the nodes inside a container come before the container. */
	@Override
	public EList<Node> getAllNodes() {
		List<Node> nodes = new ArrayList<>();
		collect(this, nodes);
		return new BasicEList<>(nodes);
	}

	private static void collect(ModelElementContainer container, List<Node> nodes) {
		for (Node n : container.getNodes()) {
			if (n instanceof ModelElementContainer) collect((ModelElementContainer) n, nodes);
			nodes.add(n);
		}
	}

	/** All edges inside, at any depth. */
	@Override
	public EList<Edge> getAllEdges() {
		EList<Edge> edges = new BasicEList<>(getEdges(Edge.class));
		for (Container c : getAllContainers()) edges.addAll(c.getEdges(Edge.class));
		return edges;
	}

	/** All containers inside, at any depth. */
	@Override
	public EList<Container> getAllContainers() {
		return new BasicEList<>(getAllNodes().stream().filter(Container.class::isInstance).map(Container.class::cast).collect(Collectors.toList()));
	}

	@Override
	public boolean canContain(EList<Node> nodes) {
		return getInternalContainerElement().canContain(nodes);
	}

	@Override
	public boolean canContain(Class<? extends ModelElement> type) {
		return getInternalContainerElement().canContain(type);
	}

	/** The types that the containment constraints name. */
	@Override
	public EList<Class<? extends ModelElement>> getContainableTypes() {
		EList<Class<? extends ModelElement>> types = new BasicEList<>();
		for (ContainmentConstraint c : getInternalContainerElement().getContainmentConstraints())
			types.addAll(c.getTypes());
		return types;
	}

	/** Runs each element's update. */
	@Override
	public void updateModelElements() {
		for (ModelElement e : new ArrayList<>(getModelElements())) {
			if (e == null) continue;
			e.update();
			if (e instanceof ModelElementContainer) ((ModelElementContainer) e).updateModelElements();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> a) throws InvocationTargetException {
		switch (operationID) {
			case 7: return getModelElements((Class<ModelElement>) a.get(0));
			case 8: return getAllNodes();
			case 9: return getAllEdges();
			case 10: return getAllContainers();
			case 11: return canContain((EList<Node>) a.get(0));
			case 12: return canContain((Class<? extends ModelElement>) a.get(0));
			case 13: return getContainableTypes();
			case 14: return getModelElements();
			case 15: return getInternalContainerElement();
			case 16: return getEdges((Class<Edge>) a.get(0));
			case 17: return getNodes((Class<Node>) a.get(0));
			case 18: updateModelElements(); return null;
			case 19: return getNodes();
		}
		return super.eInvoke(operationID, a);
	}
}
