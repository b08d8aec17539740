/*
 * Builds a game graph from a TestModel and a parsed formula, solves it with WinningStrategies, and
 * checks the result's invariants before reading off which model nodes satisfy the formula. The
 * tests then pin down how the solver handles dead ends, least versus greatest fixpoints on a
 * cycle, and nested fixpoints where the outermost one decides.
 */
package de.melledor.gear.game.strategies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melledor.gear.TestModel;
import de.melledor.gear.game.GameGraph;
import de.melledor.gear.game.GameGraphNode;
import de.melledor.gear.model.Edge;
import de.melledor.gear.sexp.SymbolicExpressionParser;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The parity-game solver's rules. */
class WinningStrategiesTest {

	/** The model nodes whose node for the whole formula the Or-player wins. */
	private static Set<String> solve(TestModel model, String formula) {
		GameGraph<String, Edge<String>> gg = new GameGraph<>(model, SymbolicExpressionParser.parse(formula));
		WinningStrategies<String, Edge<String>> win = new WinningStrategies<>(gg);
		// Each strategy's getDef is taken as that player's winning region.
		Set<GameGraphNode<String>> or = win.getOrPlayerStrategy().getDef();
		Set<GameGraphNode<String>> and = win.getAndPlayerStrategy().getDef();
		// the two winning regions split the game graph, and a strategy's move stays in its region
		Set<GameGraphNode<String>> both = new HashSet<>(or);
		both.retainAll(and);
		assertTrue(both.isEmpty());
		// Being disjoint and together as large as the node set, the two regions partition the
		// graph.
		assertEquals(gg.getNodes().size(), or.size() + and.size());
		for (GameGraphNode<String> n : gg.getNodes()) {
			// Nodes without successors are skipped, since they have no move to check.
			if (!n.isAndPlayer() && or.contains(n) && !gg.getSuccs(n).isEmpty()) {
				assertTrue(or.contains(win.getOrPlayerStrategy().get(n)));
			}
			if (n.isAndPlayer() && and.contains(n) && !gg.getSuccs(n).isEmpty()) {
				assertTrue(and.contains(win.getAndPlayerStrategy().get(n)));
			}
		}
		Set<String> sat = new HashSet<>();
		for (GameGraphNode<String> n : or) {
			// Only game nodes for the top expression count; nodes for subexpressions lie in the
			// region as well.
			if (n.getSymbolicExpression().equals(gg.getTopExpression())) {
				sat.add(n.getModelNode());
			}
		}
		return sat;
	}

	@Test
	void thePlayerWhoMustMoveAtADeadEndLoses() {
		TestModel model = new TestModel().node("x").node("y").edge("x", "y", "a");
		// x has one successor and y has none. BOX false holds only at y, where no successor can
		// refute it, and DIA true holds only at x.
		assertEquals(Set.of("y"), solve(model, "(BOX false)"));
		assertEquals(Set.of("x"), solve(model, "(DIA true)"));
	}

	@Test
	void aLeastFixpointOnACycleNeverHoldsAGreatestAlways() {
		TestModel model = new TestModel().node("a").node("b").edge("a", "b", "x").edge("b", "a", "x");
		// On the two-node cycle the play passes through X forever; a least fixpoint loses such a
		// play and a greatest fixpoint wins it.
		assertEquals(Set.of(), solve(model, "(MIN X (DIA X))"));
		assertEquals(Set.of("a", "b"), solve(model, "(MAX X (DIA X))"));
	}

	@Test
	void theOutermostFixpointOnACycleDecides() {
		// a and b loop with each other, b can leave to c, and c loops on itself; p holds at a and
		// q holds at c.
		TestModel model = new TestModel().node("a", "p").node("b").node("c", "q")
				.edge("a", "b", "x").edge("b", "a", "x").edge("b", "c", "x").edge("c", "c", "x");
		// some path sees p infinitely often
		assertEquals(Set.of("a", "b"), solve(model, "(MAX Y (MIN X (OR (AND p (DIA Y)) (DIA X))))"));
		// every path ends up in q for good
		assertEquals(Set.of("c"), solve(model, "(MIN X (MAX Y (OR (AND q (BOX Y)) (BOX X))))"));
	}
}
