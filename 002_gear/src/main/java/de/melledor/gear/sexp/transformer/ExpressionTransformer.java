/*
 * Declares transforming an expression for a model, given either parsed or as text, into a
 * TransformationResult.
 */
package de.melledor.gear.sexp.transformer;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

public interface ExpressionTransformer<N,E> {

	public TransformationResult transform(Model<N,E> model, SymbolicExpression exp);
	
	public TransformationResult transform(Model<N,E> model,String exp);
}
