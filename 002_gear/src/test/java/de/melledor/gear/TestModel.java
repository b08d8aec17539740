/*
 * Builds a small model through chained node and edge calls and answers the Model queries from two
 * insertion-ordered maps, so nodes and edges come back in the order they were added. Edges are
 * found by scanning all edges, and every edge is a MUST edge.
 */
package de.melledor.gear;

import de.melledor.gear.model.Edge;
import de.melledor.gear.model.Model;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** A hand-made model for the tests: string nodes with propositions, labelled MUST edges. */
public class TestModel implements Model<String, Edge<String>> {

	/**
	 * Propositions per node; the key set of this map is the node set.
	 */
	private final Map<String, Set<String>> aps = new LinkedHashMap<>();
	private final Map<Edge<String>, Set<String>> labels = new LinkedHashMap<>();

	public TestModel node(String id, String... props) {
		aps.put(id, Set.of(props));
		return this;
	}

	public TestModel edge(String source, String target, String label) {
		// Adding the same source and target again replaces the label set, because Edge equality
		// ignores labels.
		labels.put(new Edge<>(EdgeType.MUST, source, target), Set.of(label));
		return this;
	}

	public Set<String> getNodes() {
		return aps.keySet();
	}

	public Set<String> getInitialNodes() {
		// The first node added is the single initial node; with no nodes at all, next() throws.
		return Set.of(aps.keySet().iterator().next());
	}

	public Set<Edge<String>> getEdges() {
		return labels.keySet();
	}

	public Set<Edge<String>> getOutgoingEdges(String node) {
		Set<Edge<String>> result = new LinkedHashSet<>();
		labels.keySet().stream().filter(e -> e.getSource().equals(node)).forEach(result::add);
		return result;
	}

	public Set<Edge<String>> getIncomingEdges(String node) {
		Set<Edge<String>> result = new LinkedHashSet<>();
		labels.keySet().stream().filter(e -> e.getTarget().equals(node)).forEach(result::add);
		return result;
	}

	public String getSource(Edge<String> edge) {
		return edge.getSource();
	}

	public String getTarget(Edge<String> edge) {
		return edge.getTarget();
	}

	public Set<String> getEdgeLabels(Edge<String> edge) {
		return labels.get(edge);
	}

	public EdgeType getEdgeType(Edge<String> edge) {
		return edge.getType();
	}

	public Set<String> getAtomicPropositions(String node) {
		// These lookups give null for a node or edge that was never added.
		return aps.get(node);
	}

	public String getIdentifier(String node) {
		return node;
	}
}
