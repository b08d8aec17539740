package de.melledor.gear.macro.ctl;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This macro returns a diamond operator (with or without back parameter).
 * It should be used with operator EX, otherwise an exception is thrown.
 * 
 * @param <N> Node labels of underlying model
 * @param <E> Edge labels of underlying model
 */
public class EX<N, E> extends AbstractCTL<N, E> {

	private final static String EX_DESCRIPTION = "Existential neXt requires that <b>exp</b> holds for at least one immediate successor of the respective node. "
			+ "If the <b>" + htmlize(BACK_PARAM) + "</b> parameter is specified <b>exp</b> is required to hold for at least one of the immediate predecessor.";

	/**
	 * Creates a new Existential Next macro.
	 */
	public EX() {
		super("EX");
		final Map<String, String> examples = new HashMap<String, String>();
		examples.put("EX(sunshine)", "One step and the sun shines, if we take the right step.");
		examples.put("EX(" + htmlize(BACK_PARAM) + ", sunshine)", "Take the right step back, and the sun shines.");
		setMacroInformation("Existential Next", "EX([" + htmlize(BACK_PARAM) + ",] exp)", EX_DESCRIPTION, examples);
	}

	@Override
	public String expand(final SymbolicExpression context, Model<N, E> model,
			final List<SymbolicExpression> unexpandedOperands, final List<SymbolicExpression> expandedOperands) {
		
		boolean back;
		// One or two operands are accepted; with two, only the first may be 'back'.
		back = evalParams(1, 2, expandedOperands, BACK_PARAM)[0];
				
		// The formula is always the last operand.
		final String phi = expandedOperands.get(expandedOperands.size() - 1).toString();
		// EX is a single diamond step: DIA checks successors, and DIAB checks predecessors. No
		// fixpoint is needed, so no variable is drawn.
		if (!back) {
			return "(DIA " + phi + ")";
		}
		else if (back) {
			return "(DIAB " + phi + ")";
		}
		else throw new IllegalArgumentException("Invalid usage of EX!\n" + EX_DESCRIPTION);
	}
}
