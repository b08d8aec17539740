/*
 * Expands the CTL operator ESU into a least-fixpoint formula string, built from the last two
 * expanded operands after an optional 'back' flag. The constructor registers the macro's name,
 * syntax, description and examples.
 */
package de.melledor.gear.macro.ctl;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the Existential Strong Until operator returns formula with fixpoints
 * 
 * @param <N> Node labels of underlying model
 * @param <E> Edge labels of underlying model
 */
public class ESU<N, E> extends AbstractCTL<N, E> {
	private final static String ESU_DESCRIPTION = "Existential Strong Until requires that there is at least one path "
			+ "on which <b>exp<sub>1</sub></b> holds until <b>exp<sub>2</sub></b> holds. "
			+ "If the optional back parameter is provided the semantics are the same as if the transition relation "
			+ "would have been reversed.";

	/**
	 * Creates a new Existential Strong Until operator.
	 */
	public ESU() {
		super("ESU");
		final Map<String, String> examples = new HashMap<String, String>();
		examples.put("ESU(rain, sunshine)", "There is at least one way to see rain until the sun shines. However, it might continue raining then.");
		examples.put("ESU(" + htmlize(BACK_PARAM) + ", rain, sunshine)", "There is one way back to a time when the sun shone and then it started raining until now.");
	
		setMacroInformation("Existential Strong Until", "ESU([back,] exp<sub>1</sub>, exp<sub>2</sub>)", ESU_DESCRIPTION, examples);
	}

	@Override
	public String expand(final SymbolicExpression context, Model<N, E> model, final List<SymbolicExpression> unexpandedOperands,
			final List<SymbolicExpression> expandedOperands) {

		boolean back;
		// Arity must be 2 or 3, and the last two operands are never read as flags. So only the
		// first of three operands can be 'back', and ESU(back, p, q) checks operand 0 alone.
		back = evalParams(2, 3, 2, expandedOperands, BACK_PARAM)[0];
		
		final String fix = randomFixVar("ESU");
		final String phi = expandedOperands.get(expandedOperands.size() - 2).toString();
		final String psi = expandedOperands.get(expandedOperands.size() - 1).toString();
		
		// The fixpoint holds where psi holds, or where phi holds and one DIA (DIAB with 'back')
		// step reaches it. For operands p and q this gives (MIN ESU_n (OR q (AND p (DIA ESU_n)))).
		return "(MIN " + fix + " (OR " + psi + " (AND " + phi + (back ? " (DIAB " : " (DIA ") + fix + "))))";
	}
}
