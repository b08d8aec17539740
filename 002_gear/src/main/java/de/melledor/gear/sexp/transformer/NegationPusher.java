package de.melledor.gear.sexp.transformer;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.CompoundSymbolicExpression;
import de.melledor.gear.sexp.EquivalenceClasses;
import de.melledor.gear.sexp.NonMonotonicityException;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.sexp.SymbolicMuCalculusExpression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Pushes negations inside in a given mu-calculus-expression.
 */
public class NegationPusher<N, E> extends AbstractExpressionTransformer<N, E> {

	// the negation-pushed result
	private SymbolicExpression positiveForm;

	// all fixpoint variables in the given expression
	private Set<String> fixVars;

	// deprecated: all expressions equivalent to the original expression
	private List<SymbolicExpression> _deprecated_equivalentExps;

	// equivalence classes (optionally activated)
	private EquivalenceClasses equivalenceClasses;

	/**
	 * Creates a new NegationPusher instance. After this object was created you
	 * can use it's {@code transform}-method that pushes negation inside in a
	 * given expression.
	 */
	public NegationPusher() {
	}

	/**
	 * Deprecated.
	 * <p>
	 * Creates a new instance an starts execution of the algorithm that pushes
	 * the negation inside in the given mu-calculus-expression, calculating all
	 * steps of execution.
	 * </p>
	 * 
	 * @param properMuCalcExp
	 *            The expression in which the negation should be pushed inside.
	 * @throws NonMonotonicityException
	 */
	@Deprecated
	public NegationPusher(SymbolicExpression properMuCalcExp, Model<N, E> model) throws NonMonotonicityException {
		// The outcome is kept only in fields; read it back through getPositiveForm or getAllSteps,
		// because the TransformationResult from transform is dropped here.
		transform(model, properMuCalcExp);
	}

	/**
	 * Pushes the negation inside the given {@link SymbolicMuCalculusExpression}
	 * to obtain a positive formula.
	 * 
	 * @param properMuCalcExp
	 *            The mu-calculus formula to be negation-pushed.
	 * @return The SymbolicExpression with all negations inside.
	 */
	private SymbolicExpression push(Model<N, E> model, SymbolicExpression properMuCalcExp) {
		// Collected once from the input; every later step tests atoms against this set.
		fixVars = SymbolicMuCalculusExpression.declaredFixPointVariables(properMuCalcExp);
		_deprecated_equivalentExps = new LinkedList<SymbolicExpression>();
		equivalenceClasses = new EquivalenceClasses();

		SymbolicExpression maybePositive = properMuCalcExp;
		SymbolicExpression lastResult = null;

		// Runs until one step changes nothing; lastResult starts null, so the first pass always
		// runs. A negated fixpoint variable is left as it is, so the loop also stops when that is
		// the first negation found, and the check below then rejects it.
		while (!maybePositive.equals(lastResult)) {
			// Each form is recorded once: the input, every intermediate step and the final form,
			// since the last pass yields an equal expression that is not added again.
			_deprecated_equivalentExps.add(maybePositive);

			if (isEquivalenceClassesEnabled()) {
				equivalenceClasses.addEquivalent(maybePositive, properMuCalcExp);
			}

			// work on a copy, pushNegationInside modifies its argument
			lastResult = maybePositive;
			maybePositive = pushNegationInside(model, (SymbolicExpression) lastResult.clone());
		}

		positiveForm = maybePositive;

		// Any NOT left over a fixpoint variable makes the formula non-monotonic; positiveForm is
		// already set when this throws.
		if (fixVarsNegated(positiveForm)) {
			throw new NonMonotonicityException("Given expression is non-monotonic: " + properMuCalcExp);
		}

		return positiveForm;
	}

	/**
	 * Deprecated.
	 * <p>
	 * Returns the <b>positive form</b> of the given mu-calc-expression, i.e.
	 * where all negations are pushed inside. If you want a {@link String}
	 * representation of the expression, call {@code toString()} on the result.
	 * </p>
	 * 
	 * @return A SymbolicExpression wrapping the resulting expression of
	 *         negation-pushing.
	 */
	@Deprecated
	public SymbolicExpression getPositiveForm() {
		return positiveForm;
	}

	/**
	 * Deprecated.
	 * <p>
	 * Returns all steps of transformation, as a list of the expressions of
	 * the steps, the first of which is the given mu-calculus-expression.
	 * </p>
	 * 
	 * @return All steps of transformation.
	 */
	@Deprecated
	public Collection<SymbolicExpression> getAllSteps() {
		return _deprecated_equivalentExps;
	}

	/**
	 * Deprecated, always throws a {@link RuntimeException}.
	 * 
	 * @return Never returns normally.
	 */
	@Deprecated
	public EquivalenceClasses getSubExpTransformation() {
		throw new RuntimeException("Deprecated.");
	}

	/**
	 * Pushes the negation inside the given {@link SymbolicMuCalculusExpression}
	 * once.
	 * 
	 * @param muCalcExp
	 *            The formula to be negation-pushed.
	 * @return The SymbolicExpression with one of the negations inside that
	 *         could not be pushed inside before.
	 */
	private SymbolicExpression pushNegationInside(Model<N, E> model, SymbolicExpression muCalcExp) {
		// find a negation inside
		NegationExpressionInfo negExpInfo = findNegation(muCalcExp);
		// With no negation left the same object is returned, so push sees an equal result and
		// stops.
		if (negExpInfo == null) {
			return muCalcExp;
		}

		// The operand under the NOT; operands stays null for an atom, and only the atomic branch
		// runs then.
		SymbolicExpression toBeNegated = negExpInfo.negation.getCompoundSymbolicExpression().getFirstOperand();
		List<SymbolicExpression> operands = null;

		if (toBeNegated.isCompound()) {
			operands = toBeNegated.getCompoundSymbolicExpression().getOperands();
		}
		// deal with the different kinds of subexpressions
		CompoundSymbolicExpression negatedCExp = new CompoundSymbolicExpression();
		SymbolicExpression negatedExp = null;
		// De Morgan: (NOT (AND a b)) becomes (OR (NOT a) (NOT b)); the new NOTs are pushed in
		// later passes.
		if (SymbolicMuCalculusExpression.isAndOrOr(toBeNegated)) {
			// AND -> OR, OR -> AND
			if (SymbolicMuCalculusExpression.isAnd(toBeNegated)) {
				negatedCExp.add(new SymbolicExpression("OR"));
			} else {
				negatedCExp.add(new SymbolicExpression("AND"));
			}
			negatedCExp.addAll(negateEach(operands));
		} else if (SymbolicMuCalculusExpression.isModalOperator(toBeNegated)) {
			// DIA -> BOX, BOX -> DIA, DIAB -> BOXB, BOXB -> DIAB
			if (SymbolicMuCalculusExpression.isBox(toBeNegated)) {
				// Only the last operand is negated and earlier ones are kept, e.g. (NOT (BOX a f))
				// becomes (DIA a (NOT f)).
				negatedCExp.add(new SymbolicExpression("DIA"));
			} else if (SymbolicMuCalculusExpression.isDia(toBeNegated)) {
				negatedCExp.add(new SymbolicExpression("BOX"));
			} else if (SymbolicMuCalculusExpression.isBoxBack(toBeNegated)) {
				negatedCExp.add(new SymbolicExpression("DIAB"));
			} else if (SymbolicMuCalculusExpression.isDiaBack(toBeNegated)) {
				negatedCExp.add(new SymbolicExpression("BOXB"));
			} else {
				// This should never happen...
				throw new IllegalArgumentException("Unknown modal operator in " + toBeNegated);
			}

			// negate last operand
			negatedCExp.addAll(negateLast(operands));
		} else if (SymbolicMuCalculusExpression.isMinOrMax(toBeNegated)) {
			// MIN -> MAX, MAX -> MIN
			if (SymbolicMuCalculusExpression.isMin(toBeNegated)) {
				// Fixpoint dual: (NOT (MIN X f)) becomes (MAX X (NOT f')), where f' is f with each
				// X replaced by (NOT X); the double negations on X collapse in later passes, so a
				// monotonic body ends with no NOT on X.
				negatedCExp.add(new SymbolicExpression("MAX"));
			} else {
				negatedCExp.add(new SymbolicExpression("MIN"));
			}
			// Operand 0 is the bound variable and is kept unnegated.
			negatedCExp.add(operands.get(0));

			// negate all
			negatedCExp.add(negate(negateAllFixVar(operands.get(1), operands.get(0))));
		} else if (SymbolicMuCalculusExpression.isId(toBeNegated)) {
			// Complemented against the model's nodes, so no NOT remains here.
			negatedExp = negateID(model, toBeNegated);
		} else if (SymbolicMuCalculusExpression.isNegation(toBeNegated)) {
			// double negation -> first operand
			negatedExp = operands.get(0);
		} else if (toBeNegated.isAtomic()) {
			// Fixpoint variables are tested first, so a variable is never expanded into IDs.
			if (fixVars.contains(toBeNegated.getAtom())) {
				// Returned unchanged, so this step makes no progress and push stops.
				negatedExp = negExpInfo.negation;
			} else if (SymbolicMuCalculusExpression.isTrue(toBeNegated)) {
				negatedExp = new SymbolicExpression("FALSE");
			} else if (SymbolicMuCalculusExpression.isFalse(toBeNegated)) {
				negatedExp = new SymbolicExpression("TRUE");
			} else {
				// It's a basic AP - we can directly negate this
				negatedExp = negateAP(toBeNegated, model);
			}
		} else {
			throw new IllegalArgumentException("Don't know how to handle " + muCalcExp);
		}

		// using the information from negExpInfo and replace the inner
		// expression of the negation

		if (negatedExp == null) {
			// There are compound expressions that might be simplified to
			// atomic expressions. If we create them as compound, they will
			// remain compound
			negatedExp = new SymbolicExpression(negatedCExp);
		}

		// Records the NOT subexpression and its replacement as equivalent, besides the
		// whole-formula equivalences kept by push.
		if (isEquivalenceClassesEnabled()) {
			equivalenceClasses.addEquivalent(negExpInfo.negation, negatedExp);
		}
		// replace if possible.
		if (negExpInfo.parent == null) {
			// The NOT was the whole expression, so its replacement becomes the new root.
			return negatedExp;
		} else {
			// The parent lies inside muCalcExp, the copy made by push, so editing it in place
			// changes the returned tree.
			List<SymbolicExpression> newOperands = negExpInfo.parent.getCompoundSymbolicExpression().getOperands();
			newOperands.set(negExpInfo.operandIndex, negatedExp);
			negExpInfo.parent.getCompoundSymbolicExpression().setOperands(newOperands);
			// return the expression with the negation replaced
			return muCalcExp;
		}
	}

	/**
	 * Negates an ID expression. This is done by calculating the complement set
	 * of the list of IDs in the argument.
	 * 
	 * @param model
	 *            The {@link Model} of the required model.
	 * @param exp
	 *            The ID {@link SymbolicExpression}.
	 */
	private static <N, E> SymbolicExpression negateID(Model<N, E> model, SymbolicExpression exp) {
		if (!SymbolicMuCalculusExpression.isId(exp)) {
			throw new IllegalArgumentException("Given expression is not an ID expression.");
		}

		// Complement of the listed IDs within the model's nodes, e.g. nodes a, b, c and (ID a)
		// give (ID b c); operand order follows HashSet iteration and is not fixed.
		Set<String> modelNodeIds = new HashSet<String>();
		// add all nodes
		for (N n : model.getNodes()) {
			modelNodeIds.add(model.getIdentifier(n));
		}
		// remove all that are in the ID expression
		for (SymbolicExpression op : exp.getCompoundSymbolicExpression().getOperands()) {
			// IDs that name no model node remove nothing.
			modelNodeIds.remove(SymbolicExpression.unquoteIfNecessary(op.getAtom()));
		}

		if (modelNodeIds.size() == 0) {
			// all node are in ID -> FALSE
			return new SymbolicExpression("FALSE");
		} else if (modelNodeIds.size() == model.getNodes().size()) {
			// no nodes are in ID -> TRUE
			return new SymbolicExpression("TRUE");
		} else {
			// create another ID instance with all missing nodes
			CompoundSymbolicExpression cExp = new CompoundSymbolicExpression();
			cExp.add(new SymbolicExpression("ID"));
			for (String id : modelNodeIds) {
				cExp.add(new SymbolicExpression(SymbolicExpression.quoteIfNecessary(id)));
			}

			return new SymbolicExpression(cExp);
		}
	}

	/**
	 * Checks whether any fixpoint variable in the given expression is used in
	 * a negation - which would be non-monotonous and thus not allowed.
	 * 
	 * @param muCalcExp
	 *            The {@link SymbolicExpression} in which to check for
	 *            negations.
	 * @return true if there are some negated fixpoint-variables in the given
	 *         expression
	 */
	private boolean fixVarsNegated(SymbolicExpression muCalcExp) {
		// A NOT over a compound is searched further down for a negated variable.
		if (SymbolicMuCalculusExpression.isNegation(muCalcExp)) {
			SymbolicExpression negated = muCalcExp.getCompoundSymbolicExpression().getFirstOperand();
			if (negated.isAtomic()) {
				// TODO: why throw exception when fixVar is found?
				return fixVars.contains(negated.getAtom());
			} else {
				return fixVarsNegated(negated);
			}
		}
		// now check the sub expressions
		for (SymbolicExpression subExp : SymbolicMuCalculusExpression.getSubExpressions(muCalcExp)) {
			if (fixVarsNegated(subExp)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Finds the first instance of a negation in the expression. The returned
	 * NegationExpressionInfo contains the following information (if it exists):
	 * The expression that is directly negated {@code A} and the first super
	 * expression of the negated expression {@code B} and its index of {@code A}.
	 * a direct negation of a formula f means: {@code (NOT f)}
	 * 
	 * @param muCalcExp
	 *            The expression string in which to search. This must be a
	 *            mu-calculus expression string
	 * @return A NegationExpressionInfo `I` with `I.negation = A`,
	 *         `I.super = B`, and `I.index = A`'s index in B. See above for the
	 *         definitions of A, B and I. null if no negation is found.
	 */
	private NegationExpressionInfo findNegation(SymbolicExpression muCalcExp) {
		if (muCalcExp.isAtomic()) {
			return null;
		}

		if (muCalcExp.isCompound()) {
			// Depth-first, returning the outermost first NOT without searching its operand, so
			// outer negations are pushed before inner ones.
			if (SymbolicMuCalculusExpression.isNegation(muCalcExp)) {
				// no parent
				return new NegationExpressionInfo(muCalcExp);
			}
			NegationExpressionInfo result = null;

			// search for it in the direct subexpressions
			for (SymbolicExpression subExp : SymbolicMuCalculusExpression.getSubExpressions(muCalcExp)) {
				result = findNegation(subExp);
				// A null parent means the NOT is a direct subexpression here; deeper hits already
				// carry their parent and are passed up unchanged.
				if (result != null && result.parent == null) {
					// memorize the parent & index here and return
					int operandIndex = muCalcExp.getCompoundSymbolicExpression().getOperands().indexOf(result.negation);
					result.setParentAndOperandIndex(muCalcExp, operandIndex);
					return result;
				} else if (result != null) {
					// parent has already been set.
					return result;
				}
			}
			return result;
		}

		throw new IllegalArgumentException("Expression neither atomic nor compound: " + muCalcExp);
	}

	/**
	 * Negates all occurrences of the given {@code fixVar}.
	 * 
	 * @param inExp
	 *            The formula in which all {@code fixVar}s should be negated.
	 * @param fixVar
	 *            The fixpoint variable to be negated.
	 * @return The given {@code inExp} with all occurrences of the
	 *         fixpoint-variable negated.
	 */
	private SymbolicExpression negateAllFixVar(SymbolicExpression inExp, SymbolicExpression fixVar) {
		// Works on a copy, so inExp stays unchanged.
		SymbolicExpression sexp = (SymbolicExpression) inExp.clone();

		if (sexp.isAtomic()) {
			// Only atoms equal to fixVar are wrapped; other variables and propositions pass
			// through.
			if (fixVars.contains(sexp.getAtom()) && sexp.equals(fixVar)) {
				return negate(sexp);
			} else {
				return sexp;
			}
		} else if (sexp.isCompound()) {
			CompoundSymbolicExpression cExp = sexp.getCompoundSymbolicExpression();

			if (SymbolicMuCalculusExpression.isId(sexp)) {
				// ID always returns operands as atoms, not compounds.
				return sexp;
			} else if (SymbolicMuCalculusExpression.isAndOrOr(sexp)) {
				List<SymbolicExpression> newOperands = new ArrayList<SymbolicExpression>();
				for (SymbolicExpression operand : cExp.getOperands()) {
					newOperands.add(negateAllFixVar(operand, fixVar));
				}
				cExp.setOperands(newOperands);
			} else if (SymbolicMuCalculusExpression.isModalOperator(sexp)
					|| SymbolicMuCalculusExpression.isMinOrMax(sexp)
					|| SymbolicMuCalculusExpression.isNegation(sexp)) {
				// Index size() - 1 is the last element of the compound, the same one
				// getLastOperand returns.
				cExp.set(cExp.size() - 1, negateAllFixVar(cExp.getLastOperand(),
				// negate the last operand
						fixVar));
			}
			// Compounds of any other kind fall through and are returned unchanged.
			sexp.setValue(cExp);
			return sexp;
		}

		throw new IllegalArgumentException("Expression is neither atomic nor compound: " + sexp);
	}

	/**
	 * See {@link NegationPusher#negateEach(List)}.
	 */
	private static List<SymbolicExpression> negateLast(List<SymbolicExpression> operands) {
		List<SymbolicExpression> result = new LinkedList<SymbolicExpression>();
		// Needs at least one operand; an empty list fails at operands.get(-1).
		for (int i = 0; i < operands.size() - 1; i++) {
			result.add(operands.get(i));
		}
		result.add(negate(operands.get(operands.size() - 1)));

		return result;
	}

	/**
	 * @param sexp
	 * @return The <code>sexp</code> within a NOT-compound.
	 */
	private static SymbolicExpression negate(SymbolicExpression sexp) {
		// No simplification: (NOT (NOT f)) is left for the double-negation case in a later pass.
		CompoundSymbolicExpression cExp = new CompoundSymbolicExpression();
		cExp.add(new SymbolicExpression("NOT"));
		cExp.add(sexp);
		return new SymbolicExpression(cExp);
	}

	/**
	 * See {@link NegationPusher#negateAllFixVar(SymbolicExpression, SymbolicExpression)}.
	 */
	private static List<SymbolicExpression> negateEach(List<SymbolicExpression> operands) {
		List<SymbolicExpression> result = new LinkedList<SymbolicExpression>();
		for (SymbolicExpression exp : operands) {
			CompoundSymbolicExpression cExp = new CompoundSymbolicExpression();
			cExp.add(new SymbolicExpression("NOT"));
			cExp.add(exp);
			result.add(new SymbolicExpression(cExp));
		}
		return result;
	}

	/**
	 * Negates the given ap: {@code AP -> ID(nodesThatAreNotAP)}.
	 * TRUE and FALSE are rejected.
	 */
	private static <N, E> SymbolicExpression negateAP(SymbolicExpression ap, Model<N, E> model) {

		if (SymbolicMuCalculusExpression.isTrue(ap) || SymbolicMuCalculusExpression.isFalse(ap)) {
			throw new IllegalArgumentException("I will not expand TRUE/FALSE into IDs.");
		} else {
			// expand AP into complement IDs
			CompoundSymbolicExpression cExp = new CompoundSymbolicExpression();
			cExp.add(new SymbolicExpression("ID"));
			for (N node : model.getNodes()) {
				// Compares unquoted names, since the atom may be stored quoted.
				if (!model.getAtomicPropositions(node).contains(SymbolicExpression.unquoteIfNecessary(ap.getAtom()))) {
					cExp.add(new SymbolicExpression(SymbolicExpression.quoteIfNecessary(model.getIdentifier(node))));
				}
			}
			// If every node carries the proposition, this is an ID with no operands.
			return new SymbolicExpression(cExp);
		}
	}

	/**
	 * A class that represents the expression that is directly negated (which is
	 * of the form: {@code (NOT ... f)}) with its first super expression and its
	 * index in that super expression.
	 */
	private class NegationExpressionInfo {
		NegationExpressionInfo(SymbolicExpression negation, SymbolicExpression parent, int operandIndex) {
			this.negation = negation;
			this.parent = parent;
			this.operandIndex = operandIndex;
		}

		/**
		 * For a NOT found at the top of a searched expression; parent stays null and operandIndex
		 * -1 until findNegation sets them one level up.
		 */
		NegationExpressionInfo(SymbolicExpression negation) {
			this.negation = negation;
		}

		public void setParentAndOperandIndex(SymbolicExpression parent, int operandIndex) {
			this.parent = parent;
			this.operandIndex = operandIndex;
		}

		/**
		 * The expression that is directly negated.
		 */
		private SymbolicExpression negation;
		/**
		 * The first super expression of the negated expression `negation`.
		 */
		private SymbolicExpression parent;
		/**
		 * The index of `negation`'s position in `parent`
		 */
		private int operandIndex = -1;

		@Override
		public String toString() {
			return "(negation=" + negation + ", parent=" + parent + ", index=" + operandIndex + ")";
		}
	}

	@Override
	public TransformationResult transform(Model<N, E> model, SymbolicExpression exp) {

		// Checked before push, so push and its helpers can rely on well-formed operators and
		// operands.
		SymbolicMuCalculusExpression.checkProperMuCalculus(exp);

		TransformationResult result = new TransformationResult();
		// Stays empty when equivalence classes are disabled.
		EquivalenceClasses eqc = new EquivalenceClasses();

		result.setResult(push(model, exp));

		if (isEquivalenceClassesEnabled()) {
			eqc.add(equivalenceClasses);

			// All recorded steps, from input to positive form, are added as one class.
			eqc.addEquivalent(_deprecated_equivalentExps.toArray(new SymbolicExpression[]{}));
		}

		result.setEquivalences(eqc);

		return result;
	}
}
