/*
 * Builds a fixed graph and serves it through the Model interface. It has six nodes, each with a
 * set of atomic propositions, and six MUST edges with one label each: a loop start, order, pay,
 * ship, done, back to start, plus a dead end at cancel. run checks each formula with a new
 * AssemblyLine and prints the nodes where it holds. When the check succeeds, run also prints the
 * formula in words, an error path from start and the similarity of start and done. Nodes and edges
 * are kept in insertion-ordered maps, so every listing follows construction order.
 */
package info.fenlalor.dime.start;

import de.melledor.gear.AssemblyLine;
import de.melledor.gear.model.Edge;
import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.PropertyDescriber;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The model checker's example: a small order process, handed to the checker through its Model
 * interface the way a modelling tool would, and the checker's answers for each formula.
 */
final class GearExample implements Model<String, Edge<String>> {

	/**
	 * Node id to its propositions; the key set is the model's node set.
	 */
	private final Map<String, Set<String>> propositions = new LinkedHashMap<>();
	/**
	 * Edge to its labels; the key set is the model's edge set, and getEdgeLabels looks edges up
	 * here.
	 */
	private final Map<Edge<String>, Set<String>> labels = new LinkedHashMap<>();

	private GearExample() {
		node("start", "init");
		node("order", "ordered");
		node("pay", "paid");
		node("ship", "paid", "shipped");
		node("done", "goal");
		node("cancel", "cancelled");
		edge("start", "order", "order");
		edge("order", "pay", "pay");
		edge("order", "cancel", "cancel");
		edge("pay", "ship", "ship");
		edge("ship", "done", "deliver");
		edge("done", "start", "restart");
	}

	private void node(String id, String... aps) {
		// Set.of rejects duplicate or null propositions; a repeated id would replace the earlier
		// node's set.
		propositions.put(id, Set.of(aps));
	}

	private void edge(String source, String target, String label) {
		// Every edge is built as a MUST edge.
		labels.put(new Edge<>(EdgeType.MUST, source, target), Set.of(label));
	}

	/** Checks each formula on the example and prints the nodes, the sentence, an error path and a similarity. */
	static void run(List<String> formulas) {
		GearExample model = new GearExample();
		for (String formula : formulas) {
			// A new checker per formula, so the normal form and equivalence classes read below
			// belong to the check just made.
			AssemblyLine<String, Edge<String>> checker = new AssemblyLine<>();
			checker.addDefaultMacros();
			System.out.println(formula);
			try {
				System.out.println("  holds at: " + checker.modelCheck(model, formula));
			} catch (RuntimeException e) {
				System.out.println("  error: " + e.getMessage() + (e.getCause() == null ? "" : ": " + e.getCause().getMessage()));
				continue;
			}
			PropertyDescriber describer = new PropertyDescriber(checker.getPositiveNormalForm());
			describer.setEquivalenceClasses(checker.getEquivalenceClasses());
			System.out.println("  in words: " + describer.describe());
			System.out.println("  error path from start: " + checker.findErrorPath("start"));
			System.out.println("  similarity of start and done: " + checker.similarity("start", "done", 0.5, 0.5));
		}
	}

	@Override
	public Set<String> getNodes() {
		return propositions.keySet();
	}

	@Override
	public Set<String> getInitialNodes() {
		return Set.of("start");
	}

	@Override
	public Set<Edge<String>> getEdges() {
		return labels.keySet();
	}

	@Override
	public Set<Edge<String>> getOutgoingEdges(String node) {
		Set<Edge<String>> result = new LinkedHashSet<>();
		// A linear scan over all edges, so getOutgoingEdges("order") gives the pay and cancel
		// edges in construction order.
		for (Edge<String> e : labels.keySet()) {
			if (e.getSource().equals(node)) {
				result.add(e);
			}
		}
		return result;
	}

	@Override
	public Set<Edge<String>> getIncomingEdges(String node) {
		Set<Edge<String>> result = new LinkedHashSet<>();
		for (Edge<String> e : labels.keySet()) {
			if (e.getTarget().equals(node)) {
				result.add(e);
			}
		}
		return result;
	}

	@Override
	public String getSource(Edge<String> edge) {
		return edge.getSource();
	}

	@Override
	public String getTarget(Edge<String> edge) {
		return edge.getTarget();
	}

	@Override
	public Set<String> getEdgeLabels(Edge<String> edge) {
		// null for an edge not built in the constructor.
		return labels.get(edge);
	}

	@Override
	public EdgeType getEdgeType(Edge<String> edge) {
		return edge.getType();
	}

	@Override
	public Set<String> getAtomicPropositions(String node) {
		// null for a node not built in the constructor.
		return propositions.get(node);
	}

	@Override
	public String getIdentifier(String node) {
		return node;
	}
}
