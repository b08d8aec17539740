// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.core.mgl.model.constraints;

import graphmodel.Edge;
import graphmodel.Node;
import java.util.Arrays;
import java.util.List;

/** How many edges of some types may start (outgoing) or end (incoming) at a node. -1: no upper bound. */
public class ConnectionConstraint {
	private final boolean outgoing;
	private final int lowerBound;
	private final int upperBound;
	private final List<Class<? extends Edge>> edgeTypes;

	@SuppressWarnings("unchecked")
	public ConnectionConstraint(boolean outgoing, int lowerBound, int upperBound, Class<?>... edgeTypes) {
		this.outgoing = outgoing;
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
		this.edgeTypes = (List<Class<? extends Edge>>) (List<?>) Arrays.asList(edgeTypes);
	}

	public int getLowerBound() {
		return lowerBound;
	}

	public int getUpperBound() {
		return upperBound;
	}

	public List<Class<? extends Edge>> getEdgeTypes() {
		return edgeTypes;
	}

	/** Whether this constraint speaks of edges of the given type. */
	public boolean isRelevant(Class<?> edgeType) {
		return edgeTypes.stream().anyMatch(t -> t.isAssignableFrom(edgeType));
	}

	/** The node's edges in this constraint's direction that are of one of its types. */
	public long count(Node node) {
		return (outgoing ? node.getOutgoing() : node.getIncoming()).stream().filter(e -> isRelevant(e.getClass())).count();
	}

	public boolean checkLowerBound(Node node) {
		return count(node) >= lowerBound;
	}

	public boolean checkUpperBound(Node node) {
		return upperBound < 0 || count(node) <= upperBound;
	}

	/** Whether one more edge of the given type fits. */
	public boolean canAdd(Node node, Class<?> edgeType) {
		return isRelevant(edgeType) && (upperBound < 0 || count(node) < upperBound);
	}
}
