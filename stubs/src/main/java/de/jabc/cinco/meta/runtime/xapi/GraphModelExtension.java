// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.xapi;

import graphmodel.Edge;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalGraphModel;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Functions.Function1;

/** Helpers on graph models: finding elements, their parents and their neighbours. */
public class GraphModelExtension {

	/** The model that holds the object, at any depth. */
	public GraphModel getRootElement(EObject object) {
		for (EObject o = object; o != null; o = o.eContainer()) {
			if (o instanceof GraphModel) return (GraphModel) o;
			if (o instanceof InternalGraphModel) return ((InternalGraphModel) o).getElement();
		}
		return null;
	}

	/** Elements are equal when they are the same or have the same id. */
	public boolean operator_equals(IdentifiableElement a, IdentifiableElement b) {
		return a == b || a != null && b != null && a.getId() != null && Objects.equals(a.getId(), b.getId());
	}

	public boolean operator_notEquals(IdentifiableElement a, IdentifiableElement b) {
		return !operator_equals(a, b);
	}

	/** The elements of the type inside the container, at any depth. */
	public <C extends IdentifiableElement> Iterable<C> find(ModelElementContainer container, Class<C> clazz) {
		return findDeeply(container, clazz, e -> null);
	}

	/** The first element of the type inside the container, at any depth. */
	public <C extends IdentifiableElement> C findThe(ModelElementContainer container, Class<C> clazz) {
		return findThe(container, clazz, c -> true);
	}

	/** The first element of the type inside the container, at any depth, that the predicate accepts. */
	public <C extends IdentifiableElement> C findThe(ModelElementContainer container, Class<C> clazz, Function1<? super C, Boolean> predicate) {
		for (C c : find(container, clazz))
			if (predicate.apply(c)) return c;
		return null;
	}

	/**
	 * The elements of the type inside the container, at any depth, also inside the containers that
	 * digInto gives for an element (null: none).
	 */
	public <C> Iterable<C> findDeeply(ModelElementContainer container, Class<C> clazz, Function1<? super IdentifiableElement, ? extends ModelElementContainer> digInto) {
		return findDeeply(container, new Class<?>[] { clazz }, digInto, clazz::cast);
	}

	@SuppressWarnings("unchecked")
	public <C> Iterable<C> findDeeply(ModelElementContainer container, Class<C>[] classes, Function1<? super IdentifiableElement, ? extends ModelElementContainer> digInto) {
		return findDeeply(container, classes, digInto, e -> (C) e);
	}

	private <C> List<C> findDeeply(ModelElementContainer container, Class<?>[] classes, Function1<? super IdentifiableElement, ? extends ModelElementContainer> digInto, Function<Object, C> cast) {
		List<C> found = new ArrayList<>();
		Set<ModelElementContainer> seen = new LinkedHashSet<>();
		Deque<ModelElementContainer> todo = new ArrayDeque<>();
		todo.add(container);
		while (!todo.isEmpty()) {
			ModelElementContainer c = todo.poll();
			if (!seen.add(c)) continue;
			for (ModelElement e : c.getModelElements()) {
				if (Arrays.stream(classes).anyMatch(k -> k.isInstance(e))) found.add(cast.apply(e));
				if (e instanceof ModelElementContainer) todo.add((ModelElementContainer) e);
				ModelElementContainer inner = digInto.apply(e);
				if (inner != null) todo.add(inner);
			}
		}
		return found;
	}

	/** The nearest container of the element that is of the type. */
	public <E extends ModelElement> E findFirstParent(ModelElement element, Class<E> clazz) {
		return findFirstParent(element, clazz, e -> true);
	}

	/** The nearest container of the element that is of the type and that the predicate accepts. */
	public <E extends ModelElement> E findFirstParent(ModelElement element, Class<E> clazz, Function1<? super E, Boolean> predicate) {
		for (ModelElementContainer c = element.getContainer(); c instanceof ModelElement; c = ((ModelElement) c).getContainer())
			if (clazz.isInstance(c) && predicate.apply(clazz.cast(c))) return clazz.cast(c);
		return null;
	}

	public boolean hasParent(ModelElement element, Class<?> clazz) {
		for (ModelElementContainer c = element.getContainer(); c != null; c = c instanceof ModelElement ? ((ModelElement) c).getContainer() : null)
			if (clazz.isInstance(c)) return true;
		return false;
	}

	/** The element, then its containers up to the model. */
	public List<ModelElement> getPathToRoot(ModelElement element) {
		List<ModelElement> path = new ArrayList<>();
		path.add(element);
		for (ModelElementContainer c = element.getContainer(); c instanceof ModelElement; c = ((ModelElement) c).getContainer())
			path.add((ModelElement) c);
		return path;
	}

	/** The source of the node's first incoming edge of the type. */
	public <E extends Edge> Node findSourceOf(Node node, Class<E> edgeType) {
		List<E> edges = node.getIncoming(edgeType);
		return edges.isEmpty() ? null : edges.get(0).getSourceElement();
	}

	/** The targets of the node's outgoing edges of the type. */
	public <E extends Edge> List<Node> findTargetsOf(Node node, Class<E> edgeType) {
		List<Node> targets = new ArrayList<>();
		for (E e : node.getOutgoing(edgeType)) targets.add(e.getTargetElement());
		return targets;
	}

	/** The nodes reachable from the node over edges of the types, forwards. */
	@SafeVarargs
	public final Set<Node> findSuccessorsVia(Node node, Class<? extends Edge>... edgeTypes) {
		return reach(node, edgeTypes, true);
	}

	/** The nodes the node is reachable from over edges of the types. */
	@SafeVarargs
	public final Set<Node> findPredecessorsVia(Node node, Class<? extends Edge>... edgeTypes) {
		return reach(node, edgeTypes, false);
	}

	private Set<Node> reach(Node node, Class<? extends Edge>[] edgeTypes, boolean forwards) {
		Set<Node> found = new LinkedHashSet<>();
		Deque<Node> todo = new ArrayDeque<>();
		todo.add(node);
		while (!todo.isEmpty()) {
			Node n = todo.poll();
			for (Class<? extends Edge> type : edgeTypes)
				for (Edge e : forwards ? n.getOutgoing(type) : n.getIncoming(type)) {
					Node next = forwards ? e.getTargetElement() : e.getSourceElement();
					if (found.add(next)) todo.add(next);
				}
		}
		return found;
	}
}
