/*
 * Supplies the EVAL macro: expand takes its single expanded operand, strips one QUOTE head if the
 * operand has one, and returns the result as text; any other operand comes back unchanged.
 */
package de.melledor.gear.macro;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The counterpart of {@link Quote}: its operand, without the quote, is expanded after all.
 */
public class Evaluation<N, E> extends AbstractAttributedMacro<N, E> {

	private static final String SHORT_DESCRIPTION = "Evaluates <b>exp</b>: a quoted expression is unquoted, so that its macros are expanded.";

	public Evaluation() {
		Map<String, String> examples = new HashMap<String, String>();
		examples.put("EVAL(QUOTE(EF(goal)))", "The same as EF(goal).");
		setMacroInformation("Evaluation", "EVAL(exp)", SHORT_DESCRIPTION, examples);
	}

	public String expand(SymbolicExpression context, Model<N, E> model, List<SymbolicExpression> unexpandedOperands,
			List<SymbolicExpression> expandedOperands) {
		if (expandedOperands.size() != 1) {
			throw new IllegalArgumentException("Evaluation needs exactly one argument but got " + expandedOperands);
		}
		SymbolicExpression exp = expandedOperands.get(0);
		// hasOperator is tested first so that a compound without a head is never asked for one;
		// only one layer is stripped per call, so EVAL(QUOTE(QUOTE(x))) yields the text of
		// QUOTE(x).
		if (exp.isCompound() && exp.getCompoundSymbolicExpression().hasOperator()
				&& Quote.OPERATOR.equals(exp.getCompoundSymbolicExpression().getOperator())) {
			exp = exp.getCompoundSymbolicExpression().getFirstOperand();
		}
		return exp.toString();
	}

	public String getOperator() {
		return "EVAL";
	}
}
