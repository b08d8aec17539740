/*
 * Gives transformers a text entry point that parses the string and delegates to the abstract
 * expression-based transform, and holds a flag that subclasses check before recording
 * equivalences.
 */
package de.melledor.gear.sexp.transformer;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.sexp.SymbolicExpressionParser;

/**
 * Implements enabling/disabling equivalence classes.
 */
public abstract class AbstractExpressionTransformer<N, E> implements ExpressionTransformer<N, E> {
	/**
	 * Starts true, so equivalences are recorded unless a caller turns them off.
	 */
	private boolean equivalenceClassesEnabled = true;

	public abstract TransformationResult transform(Model<N,E> model, SymbolicExpression exp);

	public TransformationResult transform(Model<N,E> model,String exp) {
		return transform(model, SymbolicExpressionParser.parse(exp));
	}
	
	public boolean isEquivalenceClassesEnabled() {
		return equivalenceClassesEnabled;
	}
	public void setEquivalenceClassesEnabled(boolean equivalenceClassesEnabled) {
		this.equivalenceClassesEnabled = equivalenceClassesEnabled;
	}
}
