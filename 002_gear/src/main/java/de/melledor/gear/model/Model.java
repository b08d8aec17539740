/*
 * A read-only view of a model that the checker queries. It exposes the nodes and initial nodes,
 * the edges with their endpoints, labels and MUST or MAY type, and each node's propositions and
 * identifier. Implementations choose the node and edge types.
 */
package de.melledor.gear.model;

import java.util.Set;

/**
 * The model the checker works on: nodes carrying atomic propositions and an identifier, and
 * labelled edges that are either MUST or MAY edges.
 *
 * @param <N> the type of model nodes
 * @param <E> the type of model edges
 */
public interface Model<N, E> {

	/**
	 * MUST edges are followed by boxes and diamonds, MAY edges by boxes only.
	 */
	public static enum EdgeType {
		MUST, MAY
	}

	public Set<N> getNodes();

	public Set<N> getInitialNodes();

	public Set<E> getEdges();

	public Set<E> getOutgoingEdges(N node);

	public Set<E> getIncomingEdges(N node);

	public N getSource(E edge);

	public N getTarget(E edge);

	public Set<String> getEdgeLabels(E edge);

	public EdgeType getEdgeType(E edge);

	public Set<String> getAtomicPropositions(N node);

	/**
	 * The text by which (ID ...) expressions name the node.
	 */
	public String getIdentifier(N node);
}
