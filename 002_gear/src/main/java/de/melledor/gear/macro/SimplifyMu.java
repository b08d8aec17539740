/*
 * Supplies the SIMPLIFY macro: expand hands its one expanded operand to a MuCalculusSimplifier
 * made for this call and returns the text of the transformed result, so no simplifier state
 * carries over between calls.
 */
package de.melledor.gear.macro;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.sexp.transformer.MuCalculusSimplifier;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SimplifyMu<N, E> extends AbstractAttributedMacro<N, E> {

	private static final String SHORT_DESCRIPTION = "Simplifies the mu-calculus expression <b>exp</b>: TRUE and FALSE are absorbed, "
			+ "and fixpoints whose variable is no longer used are dropped.";

	public SimplifyMu() {
		Map<String, String> examples = new HashMap<String, String>();
		examples.put("SIMPLIFY(AND(TRUE, p))", "The same as p.");
		setMacroInformation("Simplify mu-calculus", "SIMPLIFY(exp)", SHORT_DESCRIPTION, examples);
	}

	public String expand(SymbolicExpression context, Model<N, E> model, List<SymbolicExpression> unexpandedOperands,
			List<SymbolicExpression> expandedOperands) {
		// Exactly one operand, so SIMPLIFY(a, b) fails.
		if (expandedOperands.size() != 1) {
			throw new IllegalArgumentException("Simplify needs exactly one argument but got " + expandedOperands);
		}
		// The operand is already expanded, so the macros inside it are gone by the time the
		// simplifier sees it.
		return new MuCalculusSimplifier<N, E>().transform(expandedOperands.get(0)).getResult().toString();
	}

	public String getOperator() {
		return "SIMPLIFY";
	}
}
