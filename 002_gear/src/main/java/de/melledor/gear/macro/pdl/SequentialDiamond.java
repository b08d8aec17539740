/*
 * Expands DIASEQ into nested diamonds, one per branch, with the last operand innermost. The
 * branches are all operands but the last and must be atomic. The constructor only registers the
 * macro's display information.
 */
package de.melledor.gear.macro.pdl;

import de.melledor.gear.macro.AbstractAttributedMacro;
import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.sexp.SymbolicMuCalculusExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The PDL diamond over a sequence of steps: &lt;a;b;c&gt;exp.
 */
public class SequentialDiamond<N, E> extends AbstractAttributedMacro<N, E> {

	private static final String SHORT_DESCRIPTION = "Holds if <b>exp</b> is reached by one step along each of the given "
			+ "branches, in their order.";

	public SequentialDiamond() {
		Map<String, String> examples = new HashMap<String, String>();
		examples.put("DIASEQ(pay, deliver, done)", "A 'pay' edge followed by a 'deliver' edge can lead to done.");
		setMacroInformation("Sequential Diamond (PDL)", "DIASEQ(branch<sub>1</sub>, ..., branch<sub>n</sub>, exp)",
				SHORT_DESCRIPTION, examples);
	}

	/**
	 * (DIASEQ a b exp) becomes (DIA a (DIA b exp)).
	 */
	public String expand(SymbolicExpression context, Model<N, E> model, List<SymbolicExpression> unexpandedOperands,
			List<SymbolicExpression> expandedOperands) {
		// Math.max keeps the end index at zero when there are no operands, so that case reaches
		// the check below instead of failing in subList.
		List<SymbolicExpression> branches = expandedOperands.subList(0, Math.max(0, expandedOperands.size() - 1));
		// At least one branch is needed, so a lone expression without branches is refused as well.
		if (branches.isEmpty() || !SymbolicMuCalculusExpression.allAtomic(branches)) {
			throw new IllegalArgumentException("DIASEQ needs atomic branches and an expression but got " + expandedOperands);
		}
		String result = expandedOperands.get(expandedOperands.size() - 1).toString();
		// Wrapping from the last branch outward keeps the given order: (DIASEQ pay deliver done)
		// first becomes (DIA deliver done), then (DIA pay (DIA deliver done)).
		for (int i = branches.size() - 1; i >= 0; i--) {
			result = "(DIA " + branches.get(i) + " " + result + ")";
		}
		return result;
	}

	public String getOperator() {
		return "DIASEQ";
	}
}
