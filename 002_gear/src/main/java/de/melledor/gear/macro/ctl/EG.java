/*
 * Expands the CTL operator EG into a formula string built from the expanded operands. The last
 * operand is the formula, and the earlier ones may be the flags 'back', 'infty' or '=oo'. The
 * constructor registers the macro's name, syntax, description and examples. Without an infinite
 * flag the result is the dual NOT AF NOT, made backward by 'back'. With the flag the result is a
 * greatest fixpoint over a random variable, requiring the formula now and a DIA (or DIAB) step
 * back into the fixpoint.
 */
package de.melledor.gear.macro.ctl;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This macro expands to one of several fixpoint expressions.
 * It should be used with operator EG, otherwise an exception is thrown.
 *
 * @param <N> Node labels of underlying model
 * @param <E> Edge labels of underlying model
 */
public class EG<N, E> extends AbstractCTL<N, E> {
	public final static String EG_DESCRIPTION = "Existential Globally is satisfied for a respective node if there is at least one path " +
			"where <b>exp</b> holds all the time." +
			"The backwards-directed variant (inspecting predecessors instead of successors) is used if the <b>" + htmlize(BACK_PARAM) + "</b> "
			+ "option is set. "
			+ "It is possible to require <b>exp</b> to hold on paths of infinite length using parameter <b>" + htmlize(INFINITE_PARAM) + "</b>.";

	/**
	 * Creates a new Existential Globally macro.
	 */
	public EG() {
		super("EG");
		final Map<String, String> examples = new HashMap<String, String>();
		examples.put("EG(sunshine)", "There is a way to keep the sun shining.");
		examples.put("EG(" + htmlize(INFINITE_PARAM) + ", sunshine)", "There is a way to keep the sun shining forever (infinite paths).");
		examples.put("EG(" + htmlize(BACK_PARAM) + ", sunshine)", "There is one way to go through past where we always see sunshine.");
		examples.put("EG(" + htmlize(BACK_PARAM) + ", " + htmlize(INFINITE_PARAM) + ", sunshine)", "There is one way to go through past where we always see sunshine, forever (infinite paths).");

		setMacroInformation("Existential Globally","EG([" + htmlize(BACK_PARAM) + ",] [" + htmlize(INFINITE_PARAM) + ",] exp)", EG_DESCRIPTION, examples);
	}
	@Override
	public String expand(final SymbolicExpression context, Model<N, E> model,
			final List<SymbolicExpression> unexpandedOperands, final List<SymbolicExpression> expandedOperands) {
		// This check runs before the last operand is read, so an empty list gives this message
		// rather than an index error.
		if (expandedOperands.size() == 0) {
			throw new IllegalArgumentException("Need at least one argument but got none.");
		}
		
		String x = randomFixVar("EG");
		
		SymbolicExpression phi = expandedOperands.get(expandedOperands.size()-1);
		// Both 'infty' and '=oo' are accepted and set index 2. Index 1 ('repeat') stays false
		// because it is not allowed here, so EG(=oo, p) gives {false, false, true}.
		boolean[] back_repeat_infty = evalParams(1, 3, expandedOperands, BACK_PARAM, INFINITE_PARAM, INFINITE_PARAM_OLD);
		boolean back = back_repeat_infty[0];
		boolean infinite = back_repeat_infty[2];
		
		if ((!back) && !infinite) {
			return ("(NOT (AF (NOT " + phi + ")))");
		}
		else if (back && !infinite) {
			return ("(NOT (AF back (NOT " + phi + ")))");
		}
		else if ((!back) && infinite) {
			return "(MAX " + x + " (AND " + phi + "(DIA " + x + ")))";
		}
		else if (back && infinite) {
			return "(MAX " + x + " (AND " + phi + "(DIAB " + x + ")))";
		}
		else
			throw new IllegalStateException("Dont know how to handle operands " + expandedOperands);
	}
}
