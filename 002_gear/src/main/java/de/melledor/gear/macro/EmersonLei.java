/*
 * Supplies the EL macro: the constructor registers its name, syntax, description and one example,
 * and expand writes the fixpoint formula as text from operands whose own macros are already
 * expanded.
 */
package de.melledor.gear.macro;

import de.melledor.gear.macro.ctl.AbstractCTL;
import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.sexp.SymbolicMuCalculusExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fair Existential Globally, as the fixpoint of Emerson and Lei: there is an infinite path on which
 * <code>exp</code> holds all the time and each fairness condition holds infinitely often.
 */
public class EmersonLei<N, E> extends AbstractCTL<N, E> {

	private static final String DESCRIPTION = "Fair Existential Globally holds if there is an infinite path on which <b>exp</b> "
			+ "holds all the time and every fairness condition <b>fair<sub>i</sub></b> holds infinitely often.";

	public EmersonLei() {
		super("EL");
		Map<String, String> examples = new HashMap<String, String>();
		examples.put("EL(running, scheduled)", "There is a run that keeps running and is scheduled again and again.");
		setMacroInformation("Fair Existential Globally (Emerson-Lei)",
				"EL(exp, fair<sub>1</sub>, ..., fair<sub>n</sub>)", DESCRIPTION, examples);
	}

	/**
	 * (EL phi f1 ... fn) becomes (MAX Z (AND phi (DIA (ESU phi (AND Z f1))) ... (DIA (ESU phi (AND Z
	 * fn))))); each further copy of phi gets fresh fixpoint variables.
	 */
	@Override
	public String expand(SymbolicExpression context, Model<N, E> model, List<SymbolicExpression> unexpandedOperands,
			List<SymbolicExpression> expandedOperands) {
		// The expression plus at least one fairness condition, so EL(p) alone fails.
		if (expandedOperands.size() < 2) {
			throw new IllegalArgumentException("EL needs an expression and at least one fairness condition but got "
					+ expandedOperands);
		}
		// The outer MAX and every conjunct share this one variable, which ties each fairness visit
		// back to the fixpoint.
		final String z = randomFixVar("EL");
		final SymbolicExpression phi = expandedOperands.get(0);
		StringBuilder result = new StringBuilder("(MAX " + z + " (AND " + phi);
		for (SymbolicExpression fair : expandedOperands.subList(1, expandedOperands.size())) {
			SymbolicExpression phiF = (SymbolicExpression) phi.clone();
			SymbolicMuCalculusExpression.freshenVariables(phiF);
			// For EL(p, f, g) with variable Z this yields (MAX Z (AND p (DIA (ESU p1 (AND Z f)))
			// (DIA (ESU p2 (AND Z g))))), where p1 and p2 are the freshened copies.
			result.append(" (DIA (ESU " + phiF + " (AND " + z + " " + fair + ")))");
		}
		// The closing pair ends the AND and the MAX that were opened at the start.
		return result.append("))").toString();
	}
}
