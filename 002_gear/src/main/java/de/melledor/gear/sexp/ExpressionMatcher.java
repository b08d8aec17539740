/*
 * Looks for a chain of nested subexpressions whose kinds follow a given operator sequence, each
 * one an operand of the one before. The constructor records the fixpoint variables declared in the
 * expression, which opMatch uses to tell FIXVAR atoms from AP atoms. match walks down from the
 * root, taking the first operand whose subtree matches the rest of the sequence, and returns the
 * matched expressions in order.
 */
package de.melledor.gear.sexp;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class ExpressionMatcher {

    private SymbolicExpression exp;
    private Set<String> fixVars;

    public enum Op {
	MIN, MAX, AND, OR, BOX, DIA, AP, FIXVAR
    }

    public ExpressionMatcher(SymbolicExpression exp) {
	this.exp = exp;
	this.fixVars = SymbolicMuCalculusExpression
		.declaredFixPointVariables(exp);
    }

    public List<SymbolicExpression> match(Op... operators) {
	return match(this.exp, Arrays.asList(operators));
    }

    private LinkedList<SymbolicExpression> match(SymbolicExpression exp,
	    List<Op> operators) {
	if (operators.isEmpty()) {
	    return new LinkedList<SymbolicExpression>();
	}

	LinkedList<Op> newOperators = new LinkedList<Op>(operators);
	Op operator = newOperators.removeFirst();

	LinkedList<SymbolicExpression> match = new LinkedList<SymbolicExpression>();
	if (opMatch(exp, operator)) {
	    match.add(exp);
	}
	if (exp.isCompound()) {
	    for (SymbolicExpression operand : exp.getCompoundSymbolicExpression()
		    .getOperands()) {
		LinkedList<SymbolicExpression> match_ = match(operand,
			newOperators);
		// An operand counts only if its result has one entry per remaining operator, and the first
		// such operand ends the search. When just one operator was given, the recursive call gets
		// none and returns an empty list, so the first operand is accepted at once.
		if (match_.size() == operators.size() - 1) {
		    match.addAll(match_);
		    return match;
		}
	    }
	    return new LinkedList<SymbolicExpression>();
	} else {
	    return match;
	}
    }

    private boolean opMatch(SymbolicExpression exp, Op operator) {
	switch (operator) {
	case MIN:
	    return SymbolicMuCalculusExpression.isMin(exp);
	case MAX:
	    return SymbolicMuCalculusExpression.isMax(exp);
	case AND:
	    return SymbolicMuCalculusExpression.isAnd(exp);
	case OR:
	    return SymbolicMuCalculusExpression.isOr(exp);
	case BOX:
	    return SymbolicMuCalculusExpression.isBox(exp);
	case DIA:
	    return SymbolicMuCalculusExpression.isDia(exp);
	case FIXVAR:
	    return exp.isAtomic() && fixVars.contains(exp.getAtom());
	case AP:
	    return exp.isAtomic() && !fixVars.contains(exp.getAtom());
	default:
	    assert false : "Unknown operator " + operator;
	    return false;
	}
    }
}
