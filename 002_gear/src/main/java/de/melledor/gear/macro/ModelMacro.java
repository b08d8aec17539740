package de.melledor.gear.macro;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.List;

/**
 * A shorthand in formulas: an expression headed by {@link #getOperator()} is replaced by the text
 * that {@link #expand} returns, which is expanded again in turn.
 *
 * @param <N> The model node type.
 * @param <E> The model edge type.
 */
public interface ModelMacro<N, E> {

	/**
	 * The head symbol the macro is called by; matched exactly, case included.
	 */
	public String getOperator();

	/**
	 * @param context the whole expression being expanded
	 * @param model the model checked
	 * @param unexpandedOperands the operands as written
	 * @param expandedOperands the operands with their own macros expanded
	 * @return the replacement, an s-expression in text form
	 */
	public String expand(SymbolicExpression context, Model<N, E> model, List<SymbolicExpression> unexpandedOperands,
			List<SymbolicExpression> expandedOperands);
}
