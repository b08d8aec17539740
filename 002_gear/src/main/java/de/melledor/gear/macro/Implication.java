/*
 * Supplies the IMP macro, which rewrites an implication as the disjunction of the negated premise
 * and the conclusion, built from operands whose own macros are already expanded; the constructor
 * only records display information.
 */
package de.melledor.gear.macro;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Implication<N, E> extends AbstractAttributedMacro<N, E> {

	private static final String SHORT_DESCRIPTION = "The implication holds for all nodes that satisfy <b>exp<sub>2</sub></b> or do not satisfy <b>exp<sub>1</sub></b>.";

	public Implication() {
		Map<String, String> examples = new HashMap<String, String>();
		examples.put("IMP(rain, wet)", "Where it rains, it is wet.");
		setMacroInformation("Implication", "IMP(exp<sub>1</sub>, exp<sub>2</sub>)", SHORT_DESCRIPTION, examples);
	}

	/**
	 * (IMP a b) becomes (OR (NOT a) b).
	 */
	public String expand(SymbolicExpression context, Model<N, E> model, List<SymbolicExpression> unexpandedOperands,
			List<SymbolicExpression> expandedOperands) {
		// Exactly two operands, so IMP(a) or IMP(a, b, c) fails instead of being read as a chain.
		if (expandedOperands.size() != 2) {
			throw new IllegalArgumentException("The implication needs exactly two arguments but got " + expandedOperands);
		}
		return "(OR (NOT " + expandedOperands.get(0) + ") " + expandedOperands.get(1) + ")";
	}

	public String getOperator() {
		return "IMP";
	}
}
