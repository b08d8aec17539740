package de.melledor.gear.sexp.transformer;

import de.melledor.gear.sexp.EquivalenceClasses;
import de.melledor.gear.sexp.SymbolicExpression;

/**
 * Contains the expression after transformation and the {@link EquivalenceClasses}
 */
public class TransformationResult {

	private SymbolicExpression result;
	private EquivalenceClasses equivalences;
	
	/**
	 * Both fields stay null until set; transform in NegationPusher sets both.
	 */
	public TransformationResult() {
		
	}

	// TODO: auch noch mitgeben, welche Transformationen auf X ausgeführt wurden?

	public TransformationResult(SymbolicExpression result, EquivalenceClasses equivalences) {
		this.result = result;
		this.equivalences = equivalences;
	}

	public EquivalenceClasses getEquivalences() {
		return equivalences;
	}

	public SymbolicExpression getResult() {
		return result;
	}

	public void setEquivalences(EquivalenceClasses equivalences) {
		this.equivalences = equivalences;
	}

	public void setResult(SymbolicExpression result) {
		this.result = result;
	}

	@Override
	public String toString() {
		// Two lines: the result first, then the equivalences.
		return "result=" + result + "\nequivalences=" + equivalences;
	}
}
