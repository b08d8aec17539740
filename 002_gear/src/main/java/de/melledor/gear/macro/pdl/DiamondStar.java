/*
 * Expands DIASTAR into a least fixpoint over a diamond. The last operand is the goal expression
 * and every operand before it is a branch. The result is returned as the text (MIN X (OR goal (DIA
 * branches X))). The constructor only registers the display name, syntax, description and example
 * through setMacroInformation.
 */
package de.melledor.gear.macro.pdl;

import de.melledor.gear.macro.AbstractAttributedMacro;
import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.sexp.SymbolicMuCalculusExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The PDL diamond over the iteration of a step: &lt;a*&gt;exp.
 */
public class DiamondStar<N, E> extends AbstractAttributedMacro<N, E> {

	private static final Random RAND = new Random();

	private static final String SHORT_DESCRIPTION = "Holds if <b>exp</b> is reached after any number of steps, "
			+ "each along an edge with one of the given branches (any edge if none is given).";

	public DiamondStar() {
		Map<String, String> examples = new HashMap<String, String>();
		examples.put("DIASTAR(next, goal)", "Following 'next' edges, goal can be reached.");
		setMacroInformation("Diamond Star (PDL)", "DIASTAR([branch<sub>1</sub>, branch<sub>2</sub>, ...,] exp)",
				SHORT_DESCRIPTION, examples);
	}

	/**
	 * (DIASTAR b1 ... bn exp) becomes (MIN X (OR exp (DIA b1 ... bn X))).
	 */
	public String expand(SymbolicExpression context, Model<N, E> model, List<SymbolicExpression> unexpandedOperands,
			List<SymbolicExpression> expandedOperands) {
		// All operands but the last must be atomic. The emptiness test comes first so that subList
		// is never called with a negative end. A single operand gives an empty branch list, which
		// the description reads as any edge.
		if (expandedOperands.isEmpty() || !SymbolicMuCalculusExpression.allAtomic(
				expandedOperands.subList(0, expandedOperands.size() - 1))) {
			throw new IllegalArgumentException("DIASTAR needs atomic branches and an expression but got " + expandedOperands);
		}
		// The fixpoint variable gets a random suffix below 1000000, so a nested DIASTAR usually
		// binds a different name than the one around it.
		String x = "DIASTAR_" + RAND.nextInt(1000000);
		StringBuilder dia = new StringBuilder("(DIA");
		for (SymbolicExpression branch : expandedOperands.subList(0, expandedOperands.size() - 1)) {
			dia.append(" ").append(branch);
		}
		dia.append(" ").append(x).append(")");
		// With suffix 42, (DIASTAR next goal) becomes (MIN DIASTAR_42 (OR goal (DIA next
		// DIASTAR_42))).
		return "(MIN " + x + " (OR " + expandedOperands.get(expandedOperands.size() - 1) + " " + dia + "))";
	}

	public String getOperator() {
		return "DIASTAR";
	}
}
