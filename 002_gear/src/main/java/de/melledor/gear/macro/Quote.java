/*
 * Supplies the QUOTE macro: expand returns the text of its single operand as written, taken from
 * the unexpanded list, and the public OPERATOR lets Evaluation recognise a quoted head.
 */
package de.melledor.gear.macro;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps its operand as written: the macro expander does not expand inside a quote. {@link Evaluation}
 * takes the quote away again.
 */
public class Quote<N, E> extends AbstractAttributedMacro<N, E> {

	public static final String OPERATOR = "QUOTE";

	private static final String SHORT_DESCRIPTION = "Keeps <b>exp</b> as it is written; no macro inside it is expanded.";

	public Quote() {
		Map<String, String> examples = new HashMap<String, String>();
		examples.put("QUOTE(EF(goal))", "The expression EF(goal) itself, not its expansion.");
		setMacroInformation("Quote", "QUOTE(exp)", SHORT_DESCRIPTION, examples);
	}

	/**
	 * @return the operand as written
	 */
	public String expand(SymbolicExpression context, Model<N, E> model, List<SymbolicExpression> unexpandedOperands,
			List<SymbolicExpression> expandedOperands) {
		// The count is taken on the unexpanded operands, the list read below, so QUOTE(a, b)
		// fails.
		if (unexpandedOperands.size() != 1) {
			throw new IllegalArgumentException("Quote needs exactly one argument but got " + unexpandedOperands);
		}
		// The operand is returned as written, so any macro inside it is left unexpanded.
		return unexpandedOperands.get(0).toString();
	}

	public String getOperator() {
		return OPERATOR;
	}
}
