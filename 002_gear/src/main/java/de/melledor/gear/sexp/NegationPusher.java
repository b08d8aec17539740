package de.melledor.gear.sexp;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.transformer.ExpressionTransformer;
import de.melledor.gear.sexp.transformer.TransformationResult;

import java.util.Collection;

/**
 * Creates positive forms of mu-calculus expressions by delegating to
 * {@link de.melledor.gear.sexp.transformer.NegationPusher}.
 * 
 * @deprecated use {@link de.melledor.gear.sexp.transformer.NegationPusher} instead
 */
@Deprecated
public class NegationPusher<N,E> implements ExpressionTransformer<N, E> {
	
	/**
	 * Every call is forwarded to this delegate. The deprecated getters report the delegate's
	 * state.
	 */
	private de.melledor.gear.sexp.transformer.NegationPusher<N, E> np;
	
	public NegationPusher(){
		np = new de.melledor.gear.sexp.transformer.NegationPusher<N, E>();
	}

	@Deprecated
	public NegationPusher(SymbolicExpression properMuCalcExp,
			Model<N,E> model) throws NonMonotonicityException {
		np = new de.melledor.gear.sexp.transformer.NegationPusher<N, E>();
		// Runs the transformation immediately, so the deprecated getters can be used right after
		// construction.
		np.transform(model, properMuCalcExp);
	}

	@Deprecated
	public SymbolicExpression getPositiveForm() {
		return np.getPositiveForm();
	}

	/**
	 * Gets all individual steps from the source to the {@link #getPositiveForm() positive form}.
	 */
	@Deprecated
	public Collection<SymbolicExpression> getAllSteps() {
		return np.getAllSteps();
	}

	/**
	 * @return the equivalence relations generated while creating the positive form.
	 */
	@Deprecated
	public EquivalenceClasses getSubExpTransformation() {
		return np.getSubExpTransformation();
	}

	/**
	 * The non-deprecated path: each call returns its result directly instead of through the
	 * getters.
	 */
	@Override
	public TransformationResult transform(Model<N, E> model,
			SymbolicExpression exp) {
		return np.transform(model, exp);
	}

	@Override
	public TransformationResult transform(Model<N, E> model,
			String exp) {
	    return np.transform(model, exp);
	}
	
	
}
