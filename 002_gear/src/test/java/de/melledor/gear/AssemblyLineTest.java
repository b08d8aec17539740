/*
 * Drives AssemblyLine end to end on one five-node order model. It covers plain model checking,
 * results per subexpression, the error path, node similarity, equivalence classes, the described
 * sentence and the exceptions for broken formulas. Each test gets a fresh checker with the default
 * macros. findErrorPath, similarity, getEquivalenceClasses and getPositiveNormalForm are called
 * only after a modelCheck call on the same checker.
 */
package de.melledor.gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melledor.gear.model.Edge;
import de.melledor.gear.sexp.ImproperMuCalculusException;
import de.melledor.gear.sexp.NonMonotonicityException;
import de.melledor.gear.sexp.PropertyDescriber;
import de.melledor.gear.sexp.SyntaxException;
import de.melledor.gear.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The checker's jobs, through AssemblyLine on a small order process. */
class AssemblyLineTest {

	/**
	 * start, order, pay and done form a cycle, and order also leads to cancel, a dead end with no
	 * propositions. start is added first, so it is TestModel's only initial node.
	 */
	private final TestModel model = new TestModel()
			.node("start", "init").node("order", "ordered").node("pay", "paid").node("done", "goal").node("cancel")
			.edge("start", "order", "order").edge("order", "pay", "pay").edge("order", "cancel", "cancel")
			.edge("pay", "done", "ship").edge("done", "start", "restart");

	private AssemblyLine<String, Edge<String>> checker;

	@BeforeEach
	void setUp() {
		checker = new AssemblyLine<>();
		checker.addDefaultMacros();
	}

	@Test
	void modelCheckAnswersCtlPatternsAndMacros() {
		// Every node on the cycle can reach goal but cancel cannot, so cancel is the only node
		// missing from EF goal. Likewise, only from cancel is ordered never seen again.
		assertEquals(Set.of("start", "order", "pay", "done"), checker.modelCheck(model, "(EF goal)"));
		assertEquals(Set.of("cancel"), checker.modelCheck(model, "(AG (NOT ordered))"));
		assertEquals(Set.of("pay", "done"), checker.modelCheck(model, "(ASU true goal)"));
		assertEquals(Set.of("cancel"), checker.modelCheck(model, "(ABSENCE globally ordered)"));
		// Only order has two outgoing edges, one to pay and one to cancel.
		assertEquals(Set.of("order"), checker.modelCheck(model, "(EDGECOUNT out 2)"));
		// modelCheckAll maps each subexpression's text to its satisfying nodes. DIA goal holds at
		// pay, whose only successor is done.
		Map<String, Set<String>> all = checker.modelCheckAll(model, "(OR paid (DIA goal))");
		assertEquals(Set.of("done"), all.get("goal"));
		assertEquals(Set.of("pay"), all.get("(DIA goal)"));
		assertEquals(Set.of("pay"), all.get("(OR paid (DIA goal))"));
	}

	@Test
	void errorPathFollowsTheAndPlayer() {
		// cancel cannot reach goal, so AG EF goal fails everywhere, and the error path from start
		// runs into that dead end.
		assertEquals(Set.of(), checker.modelCheck(model, "(AG (EF goal))"));
		assertEquals(List.of("start", "order", "cancel"), checker.findErrorPath("start"));
	}

	@Test
	void similarityComparesWinningNodes() {
		checker.modelCheck(model, "(EF goal)");
		// start and pay both satisfy EF goal and are expected to score 1.0; cancel does not, so
		// its score with start is expected to be lower.
		assertEquals(1.0, checker.similarity("start", "pay", 0.5, 0.5));
		assertTrue(checker.similarity("start", "cancel", 0.5, 0.5) < 1.0);
		Map<Pair<String, String>, Double> all = checker.similarity(0.5, 0.5);
		assertEquals(all.get(new Pair<>("cancel", "start")), all.get(new Pair<>("start", "cancel")));
		// All ordered pairs of the 5 nodes, each node with itself included, give 25 entries, and
		// the value does not depend on the order within the pair.
		assertEquals(25, all.size());
	}

	@Test
	void equivalentFormsShareOneClass() {
		// The double negation is gone from the positive normal form, and the class of the input
		// text contains that normal form's text.
		checker.modelCheck(model, "(NOT (NOT (EF goal)))");
		assertTrue(checker.getEquivalenceClasses().eqClass("(NOT (NOT (EF goal)))")
				.contains(checker.getPositiveNormalForm().toString()));
	}

	@Test
	void describeGivesASentenceAndMalformedFormulasTheirErrors() {
		checker.modelCheck(model, "(EF goal)");
		PropertyDescriber describer = new PropertyDescriber(checker.getPositiveNormalForm());
		describer.setEquivalenceClasses(checker.getEquivalenceClasses());
		assertEquals("There is a system run that leads into goal.", describer.describe());

		// A missing ')' surfaces directly as a SyntaxException. An unknown operator and a fixpoint
		// variable under NOT come wrapped in a ModelcheckingException that carries the specific
		// cause.
		assertThrows(SyntaxException.class, () -> checker.modelCheck(model, "(EF goal"));
		assertInstanceOf(ImproperMuCalculusException.class,
				assertThrows(ModelcheckingException.class, () -> checker.modelCheck(model, "(FOO goal)")).getCause());
		assertInstanceOf(NonMonotonicityException.class,
				assertThrows(ModelcheckingException.class, () -> checker.modelCheck(model, "(MIN X (NOT X))")).getCause());
	}
}
