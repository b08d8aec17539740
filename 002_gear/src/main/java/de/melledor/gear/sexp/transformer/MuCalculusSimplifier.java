/*
 * transform resets the equivalence classes, runs the recursive simplify over the expression, and
 * returns the result together with those classes. simplify sends AND and OR to simplifyAndOr and
 * handles fixpoints and modal operators itself, each case simplifying its operands first. When
 * equivalence classes are enabled, every rewritten subexpression is recorded as equivalent to its
 * original, and so is the whole input beside the final result. The model is ignored.
 */
package de.melledor.gear.sexp.transformer;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.CompoundSymbolicExpression;
import de.melledor.gear.sexp.EquivalenceClasses;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.sexp.SymbolicMuCalculusExpression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Simplifies a negation-free mu-calculus expression without looking at a model: TRUE and FALSE are
 * absorbed by AND and OR, an AND or OR of one operand is that operand, a diamond of FALSE is FALSE,
 * a box of TRUE is TRUE, and a fixpoint whose variable no longer occurs in its body is its body.
 */
public class MuCalculusSimplifier<N, E> extends AbstractExpressionTransformer<N, E> {

	/**
	 * Replaced on each transform call, so classes never carry over from one expression to the
	 * next.
	 */
	private EquivalenceClasses equivalenceClasses;

	public TransformationResult transform(SymbolicExpression exp) {
		equivalenceClasses = new EquivalenceClasses();
		SymbolicExpression result = simplify(exp);
		if (isEquivalenceClassesEnabled()) {
			equivalenceClasses.addEquivalent(exp, result);
		}
		return new TransformationResult(result, equivalenceClasses);
	}

	@Override
	public TransformationResult transform(Model<N, E> model, SymbolicExpression exp) {
		return transform(exp);
	}

	/**
	 * Bottom-up: the operands are simplified first, so one pass suffices. The given expression is
	 * not changed.
	 */
	private SymbolicExpression simplify(SymbolicExpression exp) {
		SymbolicExpression result;
		if (SymbolicMuCalculusExpression.isAndOrOr(exp)) {
			result = simplifyAndOr(exp);
		} else if (SymbolicMuCalculusExpression.isMinOrMax(exp)) {
			CompoundSymbolicExpression cexp = exp.getCompoundSymbolicExpression();
			SymbolicExpression body = simplify(cexp.getLastOperand());
			String var = cexp.getFirstOperand().getAtom();
			// The variable is the first operand and the body the last. If the simplified body no
			// longer uses the variable, the binder is dropped: (MIN X (OR TRUE (DIA X))) has body
			// TRUE and becomes TRUE.
			if (SymbolicMuCalculusExpression.fixVarsUsedInExpression(body, Collections.singleton(var)).isEmpty()) {
				result = body;
			} else {
				// The rebuilt fixpoint holds only the variable and the simplified body.
				result = new SymbolicExpression(new CompoundSymbolicExpression(cexp.getOperator(),
						List.of(cexp.getFirstOperand(), body)));
			}
		} else if (SymbolicMuCalculusExpression.isModalOperator(exp)) {
			CompoundSymbolicExpression cexp = exp.getCompoundSymbolicExpression();
			SymbolicExpression body = simplify(cexp.getLastOperand());
			// Only the last operand, the body, is simplified; the branch operands before it stay
			// as they are. A diamond needs a successor that satisfies FALSE, and a box needs every
			// successor to satisfy TRUE, so both collapse to the constant.
			if (SymbolicMuCalculusExpression.isDiaOrDiaBack(exp) && SymbolicMuCalculusExpression.isFalse(body)) {
				result = body;
			} else if (SymbolicMuCalculusExpression.isBoxOrBoxBack(exp) && SymbolicMuCalculusExpression.isTrue(body)) {
				result = body;
			} else {
				List<SymbolicExpression> operands = new ArrayList<>(cexp.getOperands());
				// Works on a copy of the operands with the body swapped in, so the original
				// expression is not changed.
				operands.set(operands.size() - 1, body);
				result = new SymbolicExpression(new CompoundSymbolicExpression(cexp.getOperator(), operands));
			}
		} else {
			// Atoms and other operators come back unchanged and are not recorded.
			return exp;
		}
		// Only real rewrites are recorded as equivalences.
		if (isEquivalenceClassesEnabled() && !result.equals(exp)) {
			equivalenceClasses.addEquivalent(exp, result);
		}
		return result;
	}

	private SymbolicExpression simplifyAndOr(SymbolicExpression exp) {
		boolean isAnd = SymbolicMuCalculusExpression.isAnd(exp);
		List<SymbolicExpression> operands = new ArrayList<>();
		for (SymbolicExpression operand : exp.getCompoundSymbolicExpression().getOperands()) {
			SymbolicExpression simplified = simplify(operand);
			// TRUE is neutral for AND and decides OR; FALSE the other way round
			boolean neutral = isAnd ? SymbolicMuCalculusExpression.isTrue(simplified)
					: SymbolicMuCalculusExpression.isFalse(simplified);
			boolean deciding = isAnd ? SymbolicMuCalculusExpression.isFalse(simplified)
					: SymbolicMuCalculusExpression.isTrue(simplified);
			if (deciding) {
				// A deciding constant ends the scan at once. Later operands are not simplified, so
				// none of their rewrites is recorded.
				return simplified;
			}
			if (!neutral) {
				operands.add(simplified);
			}
		}
		// Every operand was neutral: (AND TRUE TRUE) gives TRUE and (OR FALSE) gives FALSE.
		if (operands.isEmpty()) {
			return new SymbolicExpression(isAnd ? "TRUE" : "FALSE");
		}
		if (operands.size() == 1) {
			// In (AND TRUE (OR FALSE p)), the inner OR drops FALSE and reduces to p, and AND drops
			// TRUE, leaving the single operand p.
			return operands.get(0);
		}
		return new SymbolicExpression(
				new CompoundSymbolicExpression(exp.getCompoundSymbolicExpression().getOperator(), operands));
	}
}
