/*
 * Turns a negation-free mu-calculus expression, or one of its subexpressions, into an English
 * sentence. The constructor checks the expression and maps each fixpoint variable to the min or
 * max expression binding it. describeInternal tries a fixed series of describers and takes the
 * first non-null text; the describers call back into describeInternal for their parts, so phrases
 * nest. Optional equivalence classes let an expression be replaced by the shortest equivalent form
 * before it is described.
 */
package de.melledor.gear.sexp;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

import de.melledor.gear.sexp.ExpressionMatcher.Op;

public class PropertyDescriber {

    private static final Logger LOG = Logger.getLogger(PropertyDescriber.class);

    private static final String EF = "there is a system run that leads into ";
    private static final String AG = "for all system runs it holds that all the time ";
    private static final String EG = "there is some system run such that guarantees that all the time ";
    private static final String AF = "for all system runs it evantually holds that ";

    private SymbolicExpression topExpression;
    private Map<SymbolicExpression, SymbolicExpression> fix2minmax;
    private EquivalenceClasses eqc = new EquivalenceClasses();

    public PropertyDescriber(SymbolicExpression pnf) {
	SymbolicMuCalculusExpression.checkNegationFreeMuCalculus(pnf);
	this.topExpression = pnf;
	this.fix2minmax = SymbolicMuCalculusExpression
		.computeFixpointMapping(this.topExpression);
    }

    private String describeInternal(SymbolicExpression pnf) {
	SymbolicExpression exp = pnf;

	Set<String> eqClass = eqc.eqClass(pnf);
	if (eqClass != null) {
	    // describe the shortest equivalent representation
	    exp = findShortest(eqClass);
	}

	// Order matters: CTL and fixpoint patterns are tried before the generic cases, and
	// describeFixvarAp answers for every atom, so the last two only see compound expressions.
	String desc = describeCTL(exp);
	if (desc != null) {
	    return desc;
	}

	desc = describeAGEFInMuCalculus(exp);
	if (desc != null) {
	    return desc;
	}

	desc = describeFixvarAp(exp);
	if (desc != null) {
	    return desc;
	}

	desc = describeANDOR(exp);
	if (desc != null) {
	    return desc;
	}

	desc = describeDIABOX(exp);
	if (desc != null) {
	    return desc;
	}

	// Falls back to the raw expression text, which describe recognises by comparing against the
	// top expression's string.
	LOG.warn("Unable to describe " + pnf);
	return pnf.toString();
    }

    private String describeANDOR(SymbolicExpression exp) {
	if (!SymbolicMuCalculusExpression.isAndOrOr(exp)) {
	    return null;
	}
	boolean isOr = SymbolicMuCalculusExpression.isOr(exp);
	// For (or p q) the loop builds "either p or q or " and the trailing limiter is cut, giving
	// "either p or q"; AND gives "p as well as q".
	String desc = isOr ? "either " : "";
	String limiter = isOr ? " or " : " as well as ";
	for (SymbolicExpression e : exp.getCompoundSymbolicExpression()
		.getOperands()) {
	    desc += describeInternal(e) + limiter;
	}
	desc = desc.substring(0, desc.length() - limiter.length());
	return desc;
    }

    private String describeFixvarAp(SymbolicExpression exp) {
	// A fixpoint variable is described through the min or max expression that binds it; any other
	// atom is described by its own name.
	SymbolicExpression minmax = this.fix2minmax.get(exp);
	if (exp.isAtomic() && minmax != null) {
	    assert SymbolicMuCalculusExpression.isMinOrMax(minmax) : minmax;
	    return describeInternal(minmax);
	}
	if (exp.isAtomic() && minmax == null) {
	    return exp.getAtom();
	}
	return null;
    }

    private String describeCTL(SymbolicExpression exp) {
	if (!exp.isCompound()) {
	    return null;
	}
	String op = exp.getCompoundSymbolicExpression().getOperator();
	final String desc;
	if ("AG".equalsIgnoreCase(op)) {
	    desc = AG;
	} else if ("EF".equalsIgnoreCase(op)) {
	    desc = EF;
	} else if ("EG".equalsIgnoreCase(op)) {
	    desc = EG;
	} else if ("AF".equalsIgnoreCase(op)) {
	    desc = AF;
	} else {
	    return null;
	}
	assert exp.getCompoundSymbolicExpression().getOperands().size() == 1 : "Only simple version of CTL operators with no additional options supported! "
		+ exp;
	// Only the last operand is described, so (AG p) becomes the AG phrase followed by the
	// description of p.
	return desc
		+ describeInternal(exp.getCompoundSymbolicExpression()
			.getLastOperand());
    }

    private String describeAGEFInMuCalculus(final SymbolicExpression exp) {
	List<SymbolicExpression> match;
	String desc;
	if (SymbolicMuCalculusExpression.isMin(exp)) {
	    match = new ExpressionMatcher(exp).match(Op.MIN, Op.OR, Op.DIA,
		    Op.FIXVAR);
	    desc = EF;
	} else if (SymbolicMuCalculusExpression.isMax(exp)) {
	    match = new ExpressionMatcher(exp).match(Op.MAX, Op.AND, Op.BOX,
		    Op.FIXVAR);
	    desc = AG;
	} else {
	    return null;
	}
	if (match.isEmpty())
	    return null;

	// In a full match the list holds the fixpoint, the OR/AND, the DIA/BOX and the variable in
	// that order, so indexes 1 and 2 pick the middle two.
	SymbolicExpression andOr = match.get(1);
	SymbolicExpression diaBox = match.get(2);

 	SymbolicExpression phi = null;
	if (andOr.getCompoundSymbolicExpression().getOperands().size() == 2) {

	    SymbolicExpression andOrL = andOr.getCompoundSymbolicExpression()
		    .getOperands().get(0);
	    SymbolicExpression andOrR = andOr.getCompoundSymbolicExpression()
		    .getOperands().get(1);

	    // phi is the branch beside the modal step: for an OR with operands [p, diaBox] it is p.
	    phi = diaBox.equals(andOrL) ? andOrR : andOrL;
	} else {
	    assert false : "Only AND/OR with two arguments supported: " + exp;
	}

	return desc + describeInternal(phi);
    }

    private String describeDIABOX(SymbolicExpression exp) {
	if (exp.isAtomic() || !SymbolicMuCalculusExpression.isModalOperator(exp)) {
	    return null;
	}
	CompoundSymbolicExpression cexp = exp.getCompoundSymbolicExpression();
	List<String> branchConstraints = SymbolicMuCalculusExpression
		.getBranchConstraints(exp);

	// No constraints give "successor", one constraint a gives "a-successor", and several give
	// their list form, such as "[a, b]-successor".
	String bc = branchConstraints.isEmpty() ? "successor" : (branchConstraints
		.size() == 1 ? branchConstraints.get(0)
		: branchConstraints.toString())
		+ "-successor";

	if (SymbolicMuCalculusExpression.isDia(exp)) {
	    return String.format("there is a %s such that %s ", bc,
		    describeInternal(cexp.getLastOperand()));
	}
	if (SymbolicMuCalculusExpression.isBox(exp)) {
	    return String.format("all %ss satify that %s ", bc,
		    describeInternal(cexp.getLastOperand()));
	}
	return null;
    }

    public String describe(SymbolicExpression subExpression) {
	String desc;
	if (subExpression == null) {
	    desc = describeInternal(this.topExpression);
	} else {
	    assert SymbolicMuCalculusExpression.computeAllSubexpressions(
		    this.topExpression).contains(subExpression) : "Given expression no subexression! "
		    + subExpression;
	    desc = describeInternal(subExpression);
	}
	// A result equal to the raw top expression is the fallback text and is returned untouched;
	// otherwise it is capitalised, trimmed and ended with a period, so "either p or q" becomes
	// "Either p or q.".
	if (desc.equals(topExpression.toString())) {
	    return desc;
	}
	char firstChar = Character.toUpperCase(desc.charAt(0));
	desc = firstChar + desc.substring(1).trim() + ".";
	LOG.debug(String.format("Description for %s in %s is %s",
		subExpression, topExpression, desc));
	return desc;
    }

    public String describe() {
	return describe(null);
    }

    private static SymbolicExpression findShortest(Set<String> ss) {
	if (ss.isEmpty()) {
	    throw new IllegalArgumentException(
		    "No strings are given to determine shortest one!");
	}
	String shortest = null;
	// The first string seeds the search and only a strictly shorter one replaces it, so among
	// equal lengths the winner depends on the set's iteration order.
	for (String s : ss) {
	    if (shortest == null)
		shortest = s;
	    if (s.length() < shortest.length())
		shortest = s;
	}
	assert shortest != null : "No shortest string found!";
	return SymbolicExpressionParser.parse(shortest);
    }

    /**
     * Replaces the empty classes created with the describer; later describe calls look up
     * expressions by string form in the new ones.
     */
    public void setEquivalenceClasses(EquivalenceClasses eqc) {
	this.eqc = eqc;
    }

}
