package de.melledor.gear.macro.ctl;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.sexp.SymbolicMuCalculusExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the Existential Weak Until operator returns formula with fixpoints
 * 
 * @param <N> Node labels of underlying model
 * @param <E> Edge labels of underlying model
 */
public class EWU<N, E> extends AbstractCTL<N, E> {
	private final static String EWU_DESCRIPTION = "Existential Weak Until requires that there is at least one path on which <b>exp<sub>1</sub></b> holds until <b>exp<sub>2</sub></b> holds "
			+ "but allows (as opposed to the ESU operator) that an <b>exp<sub>2</sub></b>-satisfying node is never reached. "
			+ "If the optional <b>" + htmlize(BACK_PARAM) + "</b> parameter is provided the semantics are the same as if the transition relation "
			+ "would have been reversed.";

	/**
	 * Creates a new Existential Weak Until operator.
	 */
	public EWU() {
		super("EWU");
		final Map<String, String> examples = new HashMap<String, String>();
		examples.put("EWU(rain, sunshine)", "There is one way to see rain until the sun shines. However, we might never see sunshine.");
		examples.put("EWU(" + htmlize(BACK_PARAM) + ", rain, sunshine)", "There is at least one way back through rain to see sunshine, and maybe we never saw sunshine.");
	
		setMacroInformation("Existential Weak Until", "EWU([back,] exp<sub>1</sub>, exp<sub>2</sub>)", EWU_DESCRIPTION, examples);
	}

	@Override
	public String expand(final SymbolicExpression context, Model<N, E> model, final List<SymbolicExpression> unexpandedOperands,
			final List<SymbolicExpression> expandedOperands) {

		boolean back;
		// As in ESU, only a leading third operand is checked for 'back'.
		back = evalParams(2, 3, 2, expandedOperands, BACK_PARAM)[0];
		
		final SymbolicExpression phi = expandedOperands.get(expandedOperands.size() - 2);
		final SymbolicExpression psi = expandedOperands.get(expandedOperands.size() - 1);
		
		// phi is used twice, so the second copy gets fresh fixpoint variables
		SymbolicExpression phiF = (SymbolicExpression) phi.clone();
		// Freshening is applied only to the clone, so phi keeps its own variables in the ESU
		// operand.
		SymbolicMuCalculusExpression.freshenVariables(phiF);
		
		// Weak until is the strong until, or phi holding along a path forever. Both operands take
		// the same direction, and the result still contains ESU and EG for further expansion.
		return "(OR "
				+ (back ? 
					"(ESU back " + phi + " " + psi + ")" +
				" (EG back " + phiF + "))" :
					"(ESU " + phi + " " + psi + ")" +
					" (EG " + phiF + "))")
				;
	}
}
