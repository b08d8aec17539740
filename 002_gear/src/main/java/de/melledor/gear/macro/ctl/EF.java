/*
 * Expands the CTL operator EF into a fixpoint formula string. The constructor registers the
 * macro's name, syntax, description and examples. expand reads the 'back' and 'repeat' flags from
 * the expanded operands, takes the last operand as the formula, and picks one of four templates.
 * Without 'repeat' the result is an ESU formula whose first argument is true. With 'repeat' it is
 * a nested MAX/MIN fixpoint over two random variable names, using DIA for successors, or DIAB when
 * 'back' is given.
 */
package de.melledor.gear.macro.ctl;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This macro expands to one of several fixpoint expressions.
 * It should be used with operator EF, otherwise an exception is thrown.
 *
 * @param <N> Node labels of underlying model
 * @param <E> Edge labels of underlying model
 */
public class EF<N, E> extends AbstractCTL<N, E> {
	private final static String EF_DESCRIPTION = "Existential Finally is satisfied if there is at least one path "
			+ "starting at the respective node leading to a node where <b>exp</b> holds. It is possible to require "
			+ "<b>exp</b> to hold infinitely often (but not necessarily continuously) on every path using parameter "
			+ "<b>" + htmlize(REPEAT_PARAM) + "</b>.  "
			+ "The backwards-directed variant (inspecting predecessors instead of successors) is used if the <b>" + htmlize(BACK_PARAM) + "</b> "
			+ "option is set.";

	/**
	 * Creates a new Existential Finally macro.
	 */
	public EF() {
		super("EF");
		final Map<String, String> examples = new HashMap<String, String>();
		examples.put("EF(sunshine)", "There is a way to sunshine.");
		examples.put("EF(" + htmlize(REPEAT_PARAM) + ", sunshine)", "There is a way to sunshine and again from there.");
		examples.put("EF(" + htmlize(BACK_PARAM) + ", sunshine)", "There is a way back to sunshine.");
		examples.put("EF(" + htmlize(BACK_PARAM) + ", " + htmlize(REPEAT_PARAM) + ", sunshine)", "Same as <tt>EF(repeat, sunshine)</tt> but in backwards direction.");

		setMacroInformation("Existential Finally (Eventually)","EF([" + htmlize(BACK_PARAM) + ",] [" + htmlize(REPEAT_PARAM) + ",] exp)", EF_DESCRIPTION, examples);
	}
	@Override
	public String expand(final SymbolicExpression context, Model<N, E> model,
			final List<SymbolicExpression> unexpandedOperands, final List<SymbolicExpression> expandedOperands) {
		
		// Both fixpoint names come from the shared random source. The loop redraws z until it
		// differs from x, because the repeat templates bind both names in nested scopes.
		String x = randomFixVar("EF");
		String z;
		do {
			z = randomFixVar("EF");
		} while (z.equals(x));
		
		SymbolicExpression phi = expandedOperands.get(expandedOperands.size()-1);
		// With ignoreLast 1, only operands before the last may be flags, so EF(back, repeat, p)
		// yields {true, true, false}. More than three operands, or an unknown flag, throws.
		boolean[] params = evalParams(1,3, expandedOperands, BACK_PARAM, REPEAT_PARAM);
		boolean back = params[0];
		boolean repeat = params[1];
		
		if ((!back) && (!repeat)) {
			return "(ESU true " + phi + ")";
		}
		else if (back && !repeat) {
			return "(ESU back true "+ phi + ")";
		}
		else if ((!back) && repeat) {
			return "(MAX " + z
			  + "(MIN " + x 
			  + " (AND (OR (DIA " + x + ") " + phi + ")(DIA " + z + "))))";
		}
		else if (back && repeat) {
			return "(MAX " + z
			  + "(MIN " + x 
			  + " (AND (OR (DIAB " + x + ") " + phi + ")(DIAB " + z + "))))";
		}
		else
			throw new IllegalStateException("Dont know how to handle operands " + expandedOperands);
	}
}
