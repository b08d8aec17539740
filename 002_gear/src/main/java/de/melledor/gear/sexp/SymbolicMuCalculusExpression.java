package de.melledor.gear.sexp;

import de.melledor.gear.util.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class contains utility methods for symbolic expressions representing formulas of the propositional 
 * mu-calculus. Among others, it provides:
 * <ul>
 * <li>constants for the terminal and non-terminals needed to encode formulas of the mu-calculus in a {@link SymbolicExpression}</li>
 * <li>methods that detect whether a symbolic expression represents a valid mu-calculus formula.</li>
 * <li>a method that returns all sub-expressions of a given expression.</li>
 * <li>a method that re-prints a mu-calculus formula represented as a symbolic expression as mixfix expression to ensure
 * unified output.</li>
 * <li>methods checking whether a certain mu-calculus formula belongs to a certain fragment, such as the alternation-free mu-calculus.</li>
 * <li>methods computing which elements of a mu-calculus formula are considered propositional</li>
 * </ul>
 *  
 */
public abstract class SymbolicMuCalculusExpression {
	
	/**
	 * Symbol for identity.
	 */
	public static final String ID = "id";
	
	/**
	 * Symbol for negation.
	 */
	public static final String NOT = "not"; 
	
	/**
	 * Symbol for minimal fixpoint calculation.
	 */
	public static final String MIN = "min";
	
	/**
	 * Symbol for maximal fixpoint calculation.
	 */
	public static final String MAX = "max";
	
	/**
	 * Symbol for the boolean <code>and</code>.
	 */
	public static final String AND = "and";
	
	/**
	 * Symbol for the boolean <code>or</code>.
	 */
	public static final String OR = "or";
	
	/**
	 * Symbol for the diamond operator.
	 */
	public static final String DIA = "dia";
	
	/**
	 * Symbol for the box operator.
	 */
	public static final String BOX = "box";
	
	/**
	 * Symbol for verum, i.e., boolean <code>true</code>.
	 */
	public static final String TRUE = "true"; 
	
	/**
	 * Symbol for falsum, i.e., boolean <code>false</code>.
	 */
	public static final String FALSE = "false";
	
	/**
	 * Symbol for the converse box operator.
	 */
	public static final String BOXB = "boxb";
	
	/**
	 * Symbol for the converse diamond operator.
	 */
	public static final String DIAB = "diab"; 
	
	/**
	 * Computes all direct sub-expression of the given symbolic expression. 
	 * This is necessary because min and max nodes have the fix points variables as a prefix, yet we want to skip those.
	 * @param exp valid mu-calculus expression.
	 * @return list of all direct sub-expressions of the given symbolic expression. The position indices are wrong!
	 */
	public static List<SymbolicExpression> getSubExpressions(SymbolicExpression exp){
		List<SymbolicExpression> subexps = new ArrayList<SymbolicExpression>();
		
		// Only the body is returned for min/max nodes and modalities, so walks built on this
		// method never visit fixpoint variables or branch labels. id, atoms and any other compound
		// give an empty list and are treated as leaves. A new list is built on each call.
		if(isMinOrMax(exp)) {
			// skip first element when searching for subexpressions
			subexps.add(exp.getCompoundSymbolicExpression().getLastOperand());
		} else if(isDiaOrBox(exp) || isDiaBackOrBoxBack(exp)) {
			// skip first elements as they are propositional atoms
			subexps.add(exp.getCompoundSymbolicExpression().getLastOperand());
		} else if(isNegation(exp)) {
			subexps.add(exp.getCompoundSymbolicExpression().getFirstOperand());
		} else if(isAndOrOr(exp)) {
			subexps.addAll(exp.getCompoundSymbolicExpression().getOperands());
		}		
		
		return subexps;
	}

	/**
	 * Checks whether the given mu-calculus formula is a formula of the alternation-free mu-calculus, i.e.,
	 * whether no minimum fixpoint operator is nested within a maximum fixpoint operator or vice versa.
	 * 
	 * @param exp
	 *            a symbolic expression representing a mu-calculus formula.
	 * @return true, if the given formula is a formula of the alternation-free
	 *         mu-calculus, false otherwise.
	 */
	public static boolean isAlternationFree(SymbolicExpression exp) {
		// Validates the structure first, so an ImproperMuCalculusException reaches the caller
		// instead of a false result. The exception is unchecked, since checkProperness throws it
		// without a throws clause.
		checkMuCalculus(exp);
		// null means no fixpoint operator has been seen yet.
		return isAlternationFree(exp, null);
	}

	/**
	 * Recursive implementation of {@link #isAlternationFree(SymbolicExpression)}.
	 * 
	 * @param exp
	 *            valid symbolic mu calculus formula, represented as a symbolic
	 *            expression.
	 * @param firstMinMax
	 *            the {@link #MIN} or {@link #MAX} encountered first when traversing
	 *            the tree from the root, or <code>null</code> if none was encountered yet.
	 * @return true, if the given formula is alternation free. False if the formula
	 *         contains both minimum and maximum iterations.
	 */
	private static boolean isAlternationFree(SymbolicExpression exp, String firstMinMax) {
		if(isMinOrMax(exp)) {
			String minmax = exp.getCompoundSymbolicExpression().getOperator();
			// Any min/max whose operator differs from the first one on the path from the root
			// makes the formula alternating, so min(X, max(Y, Y)) fails. Only nesting counts:
			// and(min(X, X), max(Y, Y)) passes, because each branch of the and starts with null.
			if(firstMinMax != null && !minmax.equals(firstMinMax)) {
				return false;
			} else {
				for(SymbolicExpression e : getSubExpressions(exp)) {
					if(!isAlternationFree(e, minmax)) {
						return false;
					}
				}
			}
		} else {
			for(SymbolicExpression e : getSubExpressions(exp)) {
				if(!isAlternationFree(e, firstMinMax)) {
					return false;
				}
			}
		}
		
		return true;
	}
	
	/**
	 * Translates a prefix mu-calculus formula represented as symbolic expression to mixfix notation.
	 * @param exp prefix mu-calculus formula.
	 * @return mixfix notation of that formula.
	 */
	public static StringBuffer toMixfix(SymbolicExpression exp) {
		StringBuffer mixfix = new StringBuffer();
		
		if(isAndOrOr(exp)) {
			// Only disjunctions get parentheses, so or(a, and(b, c)) prints "(a | b & c)".
			if(isOr(exp)) {
				mixfix.append("(");
			}
			
			for(SymbolicExpression op : exp.getCompoundSymbolicExpression().getOperands()) {
				mixfix.append(toMixfix(op));
				
				if(isAnd(exp)) {
					mixfix.append(" & ");
				} else if (isOr(exp)) {
					mixfix.append(" | ");
				}
			}
			
			// Both separators are three characters long, so this cuts the trailing one: and(a, b)
			// prints "a & b". At least one operand is required, otherwise the start index is
			// negative and replace throws.
			mixfix.replace(mixfix.length() - 3, mixfix.length(), "");
			
			if(isOr(exp)) {
				mixfix.append(")");
			}
		} else if(isDiaOrDiaBack(exp) || isBoxOrBoxBack(exp)) {
			String branches = "";
			
			// Branch labels are joined by single spaces: box(a, b, p) prints "[a b]p" and dia(a,
			// and(p, q)) prints "<a>(p & q)".
			for(String s : getBranchConstraints(exp)) {
				branches += s + " ";
			}
			
			branches = branches.trim();
			
			if(isDia(exp)) {
				mixfix.append("<" + branches + ">");
			} else if(isDiaBack(exp)) {
				mixfix.append("<<" + branches + ">>");
			} else if(isBox(exp)) {
				mixfix.append("[" + branches + "]");
			} else if(isBoxBack(exp)) {
				mixfix.append("[[" + branches + "]]");
			} else {
				throw new IllegalStateException("Corrupt type of expression " + exp);
			}
					
			if(exp.getCompoundSymbolicExpression().getLastOperand().isAtomic()) {
				mixfix.append(toMixfix(exp.getCompoundSymbolicExpression().getLastOperand()));
			} else {
				mixfix.append("(" + toMixfix(exp.getCompoundSymbolicExpression().getLastOperand()) + ")");
			}
		} else if(isMinOrMax(exp)) {			
			// Prints element 0, a space, element 1 (the fixpoint variable, as freshenVariables
			// also reads it), then a dot and the body without parentheses, e.g. "min X.p".
			mixfix.append(exp.getCompoundSymbolicExpression().get(0));
			mixfix.append(" ");
			mixfix.append(exp.getCompoundSymbolicExpression().get(1));
			mixfix.append("." + toMixfix(exp.getCompoundSymbolicExpression().getLastOperand()));
		} else if(isId(exp)) {
			// isId guarantees atomic operands, so they are printed as they are, space-separated:
			// "id(a b)".
			String ids = "";
			
			for(SymbolicExpression id : exp.getCompoundSymbolicExpression().getOperands()) {
				ids += id + " ";
			}
			
			mixfix.append("id(" + ids.trim() + ")");
		} else if(isNegation(exp)) {
			// guard negation with brackets if and only if the argument is not an atomic formula like a variable
			if(exp.getCompoundSymbolicExpression().getLastOperand().isAtomic()) {
				mixfix.append("!" + toMixfix(exp.getCompoundSymbolicExpression().getLastOperand()));
			} else {
				mixfix.append("!(" + toMixfix(exp.getCompoundSymbolicExpression().getLastOperand()) + ")");
			}
		} else if(exp.isAtomic()) {
			mixfix.append(exp);
		} else if(exp.isCompound()) {
			// any other compound expression is printed in function notation
			mixfix.append(exp.getCompoundSymbolicExpression().getOperator());
			
			String args = "";
			
			for(SymbolicExpression arg : exp.getCompoundSymbolicExpression().getOperands()) {
				args += toMixfix(arg) + ", ";
			}
			
			// Strips the final ", " to give "f(a, b)". At least one operand is required, otherwise
			// the end index is negative and substring throws.
			args = args.substring(0, args.length() - ", ".length());
			
			mixfix.append("(" + args + ")");
		} else {
			// Reached only for an expression that is neither atomic nor compound. With assertions
			// disabled, the result is an empty buffer.
			assert false;
		}
		
		return mixfix;
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expresion represents a and/or boolean combinator.
	 * @param e a symbolic expresion.
	 * @return <code>true</code> if and only if the given expresion represents a and/or boolean combinator.
	 */
	public static boolean isAndOrOr(SymbolicExpression e) {
		return isAnd(e) || isOr(e);
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression represents a binary or/disjunction operator of a boolean combination.
	 * @param e a symbolic expression.
	 * @return <code>true</code> if and only if the given expression represents a binary or/disjunction operator of a boolean combination.
	 */
	public static boolean isOr(SymbolicExpression e) {
		// Matching ignores case and does not check arity, so OR, or(p) and or(p, q, r) all count.
		return e != null && e.isCompound() && e.getCompoundSymbolicExpression().getOperator().equalsIgnoreCase(OR);
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expresion represents a binary and/conjunction operator of a boolean combination.
	 * @param e a symbolic expresion.
	 * @return <code>true</code> if and only if the given expresion represents a binary and/conjunction operator of a boolean combination.
	 */
	public static boolean isAnd(SymbolicExpression e) {
		// As with isOr, case is ignored and any number of operands is accepted.
		return e != null && e.isCompound() && e.getCompoundSymbolicExpression().getOperator().equalsIgnoreCase(AND);
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expresion represents a 
	 * minimum fixpoint operator.
	 * @param e a symbolic expresion.
	 * @return <code>true</code> if and only if the given expresion represents a 
	 * minimum fixpoint operator.
	 */
	public static boolean isMin(SymbolicExpression e) {
		// Requires exactly two operands with an atomic first one. min(X) or min(and(p, q), p) do
		// not match and are rejected by checkMuCalculus.
		return e != null && e.isCompound() && e.getCompoundSymbolicExpression().getOperands().size() == 2 
				&& e.getCompoundSymbolicExpression().getOperands().get(0).isAtomic() && e.getCompoundSymbolicExpression().getOperator().equalsIgnoreCase(MIN);
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expresion represents a 
	 * maximum fixpoint operator.
	 * @param e a symbolic expresion.
	 * @return <code>true</code> if and only if the given expresion represents a 
	 * maximum fixpoint operator.
	 */
	public static boolean isMax(SymbolicExpression e) {
		return e != null && e.isCompound() && e.getCompoundSymbolicExpression().getOperands().size() == 2 
				&& e.getCompoundSymbolicExpression().getOperands().get(0).isAtomic() && e.getCompoundSymbolicExpression().getOperator().equalsIgnoreCase(MAX);
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression represents a PDL diamond operator.
	 * @param e a symbolic expression.
	 * @return <code>true</code> if and only if the given expression represents a PDL diamond operator.
	 */
	public static boolean isDia(SymbolicExpression e) {
		// All operands except the last must be atoms (the branch labels). The last operand, the
		// body, may be anything.
		return e != null && e.isCompound() && e.getCompoundSymbolicExpression().getOperator().equalsIgnoreCase(DIA) 
				&& nearlyAllAtomic(e.getCompoundSymbolicExpression().getOperands());
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression represents a PDL box operator.
	 * @param e a symbolic expression.
	 * @return <code>true</code> if and only if the given expression represents a PDL box operator.
	 */
	public static boolean isBox(SymbolicExpression e) {
		return e != null && e.isCompound() && e.getCompoundSymbolicExpression().getOperator().equalsIgnoreCase(BOX) 
				&& nearlyAllAtomic(e.getCompoundSymbolicExpression().getOperands());
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression represents the PDL conversion
	 * of the diamond modality.
	 * @param e a symbolic expression.
	 * @return <code>true</code> if and only if the given expression represents the PDL conversion
	 * of the diamond modality.
	 */
	public static boolean isDiaBack(SymbolicExpression e) {
		return e != null && e.isCompound() && e.getCompoundSymbolicExpression().getOperator().equalsIgnoreCase(DIAB) 
				&& nearlyAllAtomic(e.getCompoundSymbolicExpression().getOperands());
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression represents the PDL conversion
	 * of the box modality.
	 * @param e a symbolic expression.
	 * @return <code>true</code> if and only if the given expression represents the PDL conversion
	 * of the box modality.
	 */
	public static boolean isBoxBack(SymbolicExpression e) {
		return e != null && e.isCompound() && e.getCompoundSymbolicExpression().getOperator().equalsIgnoreCase(BOXB) 
				&& nearlyAllAtomic(e.getCompoundSymbolicExpression().getOperands());
	}

	/**
	 * Returns <code>true</code> if and only if the given expression is a converse diamond or box
	 * modality operator.
	 * @param e expression
	 * @return <code>true</code> if and only if the given expression is a converse diamond or box
	 * modality operator.
	 */
	public static boolean isDiaBackOrBoxBack(SymbolicExpression e) {
		return (isDiaBack(e) || isBoxBack(e));
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression is an identity operator.
	 * @param e a symbolic expression.
	 * @return <code>true</code> if and only if the given expression is an identity operator.
	 */
	public static boolean isId(SymbolicExpression e) {
		// Every operand must be an atom. id() with no operands also matches, since allAtomic
		// accepts an empty list.
		return e != null && e.isCompound() && allAtomic(e.getCompoundSymbolicExpression().getOperands()) 
				&& e.getCompoundSymbolicExpression().getOperator().equalsIgnoreCase(ID);
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression is a propositional negation.
	 * @param e a symbolic expression.
	 * @return <code>true</code> if and only if the given expression is a propositional negation.
	 */
	public static boolean isNegation(SymbolicExpression e) {
		// Exactly one operand is required, so not(p, q) is not a negation.
		return e != null && e.isCompound() && e.getCompoundSymbolicExpression().getOperands().size() == 1
				&& e.getCompoundSymbolicExpression().getOperator().equalsIgnoreCase(NOT);
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression is a Boolean true flag.
	 * @param e a symbolic expression.
	 * @return <code>true</code> if and only if the given expression is a Boolean true flag.
	 */
	public static boolean isTrue(SymbolicExpression e) {
		// Only atoms match, ignoring case. checkMuCalculus treats true and false like any other
		// atom.
		return e != null && e.isAtomic() && e.getAtom().equalsIgnoreCase(TRUE);
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression is a Boolean false flag.
	 * @param e a symbolic expression.
	 * @return <code>true</code> if and only if the given expression is a Boolean false flag.
	 */
	public static boolean isFalse(SymbolicExpression e) {
		return e != null && e.isAtomic() && e.getAtom().equalsIgnoreCase(FALSE);
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression is a minimum or maximum
	 * fixed point operator.
	 * @param e a symbolic expression.
	 * @return <code>true</code> if and only if the given expression is a minimum or maximum
	 * fixed point operator.
	 */
	public static boolean isMinOrMax(SymbolicExpression e) {
		return isMin(e) || isMax(e);
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression is a diamond or box 
	 * modality operator.
	 * @param e expression
	 * @return <code>true</code> if and only if the given expression is a diamond or box 
	 * modality operator.
	 */
	public static boolean isDiaOrBox(SymbolicExpression e) {
		return (isDia(e) || isBox(e));
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression is a diamond or converse diamond 
	 * modality operator.
	 * @param e expression
	 * @return <code>true</code> if and only if the given expression is a diamond or converse diamond 
	 * modality operator.
	 */
	public static boolean isDiaOrDiaBack(SymbolicExpression e) {
		return (isDia(e) || isDiaBack(e));
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression is a box or box back modality operator.
	 * @param e expression
	 * @return <code>true</code> if and only if the given expression is a box or box back modality operator.
	 */
	public static boolean isBoxOrBoxBack(SymbolicExpression e) {
		return (isBox(e) || isBoxBack(e));
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression is a diamond or box modality operator.
	 * The difference to {@link #isDiaOrBox(SymbolicExpression)} is that while the former returns false if the given expression is a 
	 * converse diamond or box operator, this method returns true for those.
	 * @param e expression
	 * @return <code>true</code> if and only if the given expression is a diamond or box modality operator,
	 * possibly converse.
	 */
	public static boolean isModalOperator(SymbolicExpression e) {
		return (isDiaOrDiaBack(e) || isBoxOrBoxBack(e));
	}
	
	/**
	 * Returns <code>true</code> if and only if the given list of symbolic expressions does not
	 * contain any compound symbolic expression.
	 * @param arguments a list of symbolic expressions.
	 * @return <code>true</code> if and only if the given list of symbolic expressions does not
	 * contain any compound symbolic expression.
	 */
	public static boolean allAtomic(List<SymbolicExpression> arguments) {
		// An empty list counts as all atomic.
		for(SymbolicExpression e : arguments) {
			if(!e.isAtomic()) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Returns <code>true</code> if and only if the given list of symbolic expressions does not
	 * contain any compound symbolic expression, except for the last one.
	 * @param operands a list of symbolic expressions.
	 * @return <code>true</code> if and only if all but the last given expressions are atomic.
	 */
	private static boolean nearlyAllAtomic(List<SymbolicExpression> operands) {
		return allAtomic(Util.allExceptLast(operands));
	}
	
	/**
	 * Re-label variables of the given mu-calculus formula in a way that no variable can be bound twice or more.
	 * @param exp valid mu-calculus formula.
	 */
	public static void freshenVariables(SymbolicExpression exp) {
		// Renames in place. The replacement map is shared across the whole walk and is not scoped
		// per binder.
		freshenVariables(exp, new HashMap<>());
	}
	
	/**
	 * Helper method performing exactly the same as {@link #freshenVariables(SymbolicExpression)}.
	 * @param exp valid mu-calculus expression.
	 * @param var2replacement a mapping from variables that are already occurring in the expression to their
	 * replacement term, if the variable in the current node has to be replaced.
	 */
	private static void freshenVariables(SymbolicExpression exp, Map<String, String> var2replacement) {
		// Occurrences are renamed only once their binder has been visited. The walk is pre-order
		// over getSubExpressions, so atoms in branch labels or inside id(...) are never reached
		// and keep their names.
		if(exp.isAtomic()) {
			if(var2replacement.containsKey(exp.getAtom())) {
				exp.setValue(var2replacement.get(exp.getAtom()));
			}
		} 
		
		if(isMinOrMax(exp)) {
			// The suffix is Math.round of a random double in [0, 100000), so it ranges from 0 to
			// 100000 inclusive, e.g. X_4217.
			// A suffix is drawn again while the name is already a variable, a replacement or an
			// atom of this subtree.
			String newVar;
			do {
				newVar = "X_" + Math.round(Math.random() * 100000);
			} while(var2replacement.containsKey(newVar) || var2replacement.containsValue(newVar)
					|| occursAsAtom(exp, newVar));
			String oldVar = exp.getCompoundSymbolicExpression().get(1).getAtom();
			
			// The map only grows, so a second binder with the same name anywhere later in the walk
			// is rejected instead of renamed.
			if(!var2replacement.containsKey(oldVar)) {
				var2replacement.put(oldVar, newVar);
			} else {
				throw new IllegalArgumentException("Given expression binds the same fixpoint variable "
						+ "more than once: " + exp);
			}
			
			// The binder's variable operand is replaced here because getSubExpressions skips it
			// and the atom branch above never reaches it. Index 1 addresses that variable, as
			// oldVar shows.
			exp.getCompoundSymbolicExpression().set(1, new SymbolicExpression(newVar));
		}
		
		// For a min/max node this visits only the body, so the freshly renamed variable is not
		// visited again.
		for(SymbolicExpression e : getSubExpressions(exp)) {
			freshenVariables(e, var2replacement);
		}
	}
	
	/**
	 * Returns <code>true</code> if and only if the given name is an atom among the subexpressions of the given expression.
	 * @param exp a symbolic expression.
	 * @param name an atom name.
	 * @return <code>true</code> if and only if the name occurs as an atom in the expression.
	 */
	private static boolean occursAsAtom(SymbolicExpression exp, String name) {
		for(SymbolicExpression e : computeAllSubexpressions(exp)) {
			if(e.isAtomic() && e.getAtom().equals(name)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Retrieves all atoms from within a diamond or box operator of a PDL node of the symbolic expression.
	 * @param dia_box must represent a valid diamond or box operator
	 * @return list of name of all atoms that are <em>not</em> the last operand of the given operator
	 */
	public static List<String> getBranchConstraints(SymbolicExpression dia_box) {
		// Converse modalities are accepted as well.
		if(!isDiaOrBox(dia_box) && !isDiaBackOrBoxBack(dia_box)) {
			throw new IllegalArgumentException("Given expression is no valid diamond or box expression: " + dia_box);
		}
		
		List<String> result = new ArrayList<>();
		
		// Labels come back in operand order without the body: box(a, b, p) gives [a, b].
		for(SymbolicExpression atom : Util.allExceptLast(dia_box.getCompoundSymbolicExpression().getOperands())) {
			result.add(SymbolicExpression.unquoteIfNecessary(atom.getAtom()));
		}
		
		return result;
	}
	
	/**
	 * Returns <code>true</code> if and only if the given expression is
	 * <ol>
	 * <li>an atom representing a propositional atom, or </li>
	 * <li>a compound expression with</li>
	 * <ul>
	 * <li>main operator <code>AND</code>, <code>OR</code>, <code>NOT</code> or <code>ID</code>, and</li>
	 * <li>every operand of it is propositional as well.</li>
	 * </ul>
	 * </ol>
	 * 
	 * @param exp some fragment of a mu-calculus formula, represented as a symbolic expression.
	 * @return <code>true</code> if and only if the given expression is propositional.
	 */
	public static boolean isPropositional(SymbolicExpression exp) {
		// Any atom counts, including fixpoint variables, true and false.
		if(exp.isAtomic())
			return true;
		
		// id(...) is always propositional, because getSubExpressions returns nothing for it.
		if(isAnd(exp) || isOr(exp) || isId(exp) || isNegation(exp)) {
			for(SymbolicExpression e : getSubExpressions(exp)) {
				if(!isPropositional(e))
					return false;
			}
			
			return true;
		}
		
		return false;
	}
	
	/**
	 * Returns all propositional expressions within the given mu-calculus expression, including the
	 * propositional sub-expressions of propositional expressions.
	 * @param exp any expression, represented as a symbolic expression.
	 * @return all propositional expressions of a mu-calculus formula.
	 */
	public static List<SymbolicExpression> getAllPropositionalSubExpressions(SymbolicExpression exp) {
		if(exp == null)
			throw new NullPointerException("Given expression may not be null");
		
		List<SymbolicExpression> props = new ArrayList<SymbolicExpression>();
		
		// Nested matches are all collected in pre-order: and(p, q) yields [and(p, q), p, q], and
		// and(p, p) lists p twice.
		if(isPropositional(exp)) {
			props.add(exp);
		}
		
		// Modality labels and binder variables are never visited here.
		for(SymbolicExpression e : getSubExpressions(exp)) {
			props.addAll(getAllPropositionalSubExpressions(e));
		}
		
		return props;
	}
	
	
	/**
	 * Checks whether the given expression is a correct mu-calculus formula and 
	 * that all fix-point variables are used and are bound exactly once. 
	 * Uses some heuristics as proper formalization of the mu-calculus does not consider 
	 * names of fixpoint variables.
	 * <p>
	 * A correct expression has unique names of fixpoint variables, every declared variable is also used,
	 * and no propositional atom carries the name of a fixpoint variable.
	 * </p>
	 * @param exp some expression, symbolic-expression-representation.
	 * @throws ImproperMuCalculusException if one of those conditions fails.
	 */
	public static void checkProperMuCalculus(SymbolicExpression exp) throws ImproperMuCalculusException {
		// The properness checks assume a structurally valid formula, so this order matters.
		checkMuCalculus(exp);
		checkProperness(exp);
	}
	
	/**
	 * Simply checks whether a symbolic expression is a formula of the mu-calculus. Does <b>not</b> 
	 * check whether fixpoint variables are properly bound etc.
	 * <p>
	 * This method returns <code>false</code> if and only if a check returns an exception. Prefer using {@link #checkMuCalculus(SymbolicExpression)}.
	 * </p>
	 * 
	 * @param exp some symbolic expression.
	 * @return true if the given expression represents a mu-calculus formula, <code>false</code> otherwise.
	 */
	@Deprecated
	public static boolean isMuCalculus(SymbolicExpression exp) {
		try {
			checkMuCalculus(exp);
			return true;
		} catch (ImproperMuCalculusException ex) {
			return false;
		}
	}
	
	/**
	 * Simply checks whether a symbolic expression is a formula of the mu-calculus. Does <b>not</b> 
	 * check whether fixpoint variables are properly bound etc.
	 * 
	 * @param exp some symbolic expression.
	 * @throws ImproperMuCalculusException if the given expression is not a mu-calculus formula.
	 */
	public static void checkMuCalculus(SymbolicExpression exp) throws ImproperMuCalculusException {
		if(exp.isAtomic()) {
			// single atom, we accept it
			return;
		} else if(exp.isCompound()) {
			// compound expression, we have to check the main operator (valid mu-calculus operator
			// or non-terminal).
			if(!isAndOrOr(exp) && !isDiaOrBox(exp) && !isDiaBackOrBoxBack(exp)
					&& !isMinOrMax(exp) && !isId(exp) && !isNegation(exp)) {
				throw new ImproperMuCalculusException("Main operator none of the following: " + 
						"AND,OR,DIA,BOX,DIAB,BOXB,MIN,MAX,ID,NOT. " + exp.getCompoundSymbolicExpression().getOperator());
			}
			
			// recursively run the tests on all arguments.
			for(SymbolicExpression operand : exp.getCompoundSymbolicExpression().getOperands()) {
				// Recurses into every operand, including fixpoint variables and branch labels.
				// These are atoms and always pass.
				checkMuCalculus(operand);
			}
		} else {
			throw new IllegalStateException("Expression neither atomic nor compound: " + exp);
		}
	}
	
	/**
	 * This checks whether the given mu-calculus formula is a mu-calculus formula and whether it is negation free.
	 * @param expression a mu-calculus formula, represented as symbolic expression
	 * @throws ImproperMuCalculusException if the given expression has an improper muCalc format, such as negation.
	 */
	public static void checkNegationFreeMuCalculus(SymbolicExpression expression) throws ImproperMuCalculusException {
		// Validates the whole subtree at every recursion level before looking for negation.
		checkMuCalculus(expression);
		
		if(expression.isAtomic()) {
			// single atom, we accept it
			return;
		} else if(expression.isCompound()) {
			// A negation anywhere is rejected, even around an atom such as not(true).
			if(isNegation(expression)) {
				throw new ImproperMuCalculusException("Given expression is negation, " + 
						"which is not allowed. " + expression);
			}
						
			// recursively run the tests on all arguments.
			for(SymbolicExpression operand : expression.getCompoundSymbolicExpression().getOperands()) {
				checkNegationFreeMuCalculus(operand);
			}
		} else {
			throw new IllegalStateException("Expression neither atomic nor compound: " + expression);
		}
	}
	
	/**
	 * Performs propriety checks for already accepted mu-calculus formulas.
	 * @param muCalcExp a mu-calculus formula
	 */
	private static void checkProperness(SymbolicExpression muCalcExp) {
		// declaredFixPointVariables already throws when a name is bound twice, before either check
		// below runs.
		Set<String> declaredFixPointVariables = declaredFixPointVariables(muCalcExp);
		
		// check 1: atomic propositions and fixpoint variables must be distinct
		Set<String> aps = getAtomicPropositions(muCalcExp, new HashSet<>());

		// Overlap is detected by size. With 2 fixpoint variables and 3 propositions the union must
		// hold 5 names, and 4 means one name is both.
		int elemSum = declaredFixPointVariables.size() + aps.size();
		aps.addAll(declaredFixPointVariables);
		
		if(aps.size() != elemSum) {
			throw new ImproperMuCalculusException("Set of atomic propositions and fix point variables " +
					"have to be distinct.\n" +
					"fixpoint variables: " + declaredFixPointVariables + "\n" +
					"atomic propositions: " + aps + "\n" + 
					muCalcExp);
		}
		
		// check 2: all fixpoint formulas must be used somewhere. That is, all variables that
		// are bound must occur at least once in the original expression. Note that we assume the
		// expression's bound variables here to be globally unique!
		Set<String> usedFixVars = fixVarsUsedInExpression(muCalcExp, declaredFixPointVariables);
		
		// A binder's own variable operand is not a use. max(X, p) leaves X unused and is rejected,
		// while max(X, box(a, X)) passes.
		if(!usedFixVars.containsAll(declaredFixPointVariables)) {
			Set<String> unusedVars = new HashSet<String>(declaredFixPointVariables);
			unusedVars.removeAll(usedFixVars);
			
			throw new ImproperMuCalculusException("Some bound fixpoint variables are not used.\n" + 
					"fixpoint variables: " + unusedVars + "\n" +
					"expression: " + muCalcExp);
		}
	}
	
	/**
	 * Takes a mu-calculus formula and returns all fixpoint variables out of the given <code>fixVars</code> set
	 * which occur as a label in the given expression.
	 * 
	 * @param exp a mu-calculus formula
	 * @param fixVars a set of fixpoint variables
	 * @return all variables in <code>fixVars</code> which occur as atomic leaves in the given <code>exp</code>.
	 */
	public static Set<String> fixVarsUsedInExpression(SymbolicExpression exp, Set<String> fixVars) {
		Set<String> result = new HashSet<>();
		
		if(exp.isAtomic()) {
			// Only atoms count as uses. The variable operand of a min/max is skipped above, so
			// binding a variable alone never marks it used.
			if(fixVars.contains(exp.getAtom())) {
				result.add(exp.getAtom());
			}
		} else if(isMinOrMax(exp) || isDiaOrBox(exp) || isDiaBackOrBoxBack(exp) || isNegation(exp)) {
			// The first operand of a min/max is the variable name itself, hence we do not walk there.
			result.addAll(fixVarsUsedInExpression(exp.getCompoundSymbolicExpression().getLastOperand(), fixVars));
		} else {
			// and/or and id operands are all walked, so a variable inside id(...) counts as used.
			List<SymbolicExpression> operands = exp.getCompoundSymbolicExpression().getOperands();
			
			for(SymbolicExpression operand : operands) {
				result.addAll(fixVarsUsedInExpression(operand, fixVars));
			}
		}
		
		return result;
	}
	
	/**
	 * Collects all atomic propositions within the given mu-calculus formula.
	 * @param exp a formula of the mu-calculus
	 * @param nonAPs names that are not atomic propositions in the current scope
	 * @return all atomic propositions from the given mu-calculus formula. 
	 */
	private static Set<String> getAtomicPropositions(SymbolicExpression exp, Set<String> nonAPs) {
		// The min/max binding is added to a copy of the incoming names, so it does not reach the
		// binder's siblings.
		Set<String> aps = new HashSet<String>();
		
		/*
		 *  either if leaf or if min/max, fixpoint variables or PDL-node variables
		 *  is no atomic proposition, either.
		 */
		
		Set<String> newBoundVars = new HashSet<String>(nonAPs);
		
		if(isDiaOrBox(exp) || isDiaBackOrBoxBack(exp)) {
			// add all strings from the list to the non atomic propositions
			nonAPs.addAll(getBranchConstraints(exp));
		} else if(isMinOrMax(exp)) {
			// min(Z, phi) means that Z binds a scope, i.e., another fixpoint variable
			newBoundVars.add(exp.getCompoundSymbolicExpression().getFirstOperand().getAtom());
		}
		
		// A fixpoint variable is excluded only within the min/max that binds it, including the
		// variable operand itself, so min(Z, or(p, Z)) yields {p}. A Z outside that scope counts
		// as a proposition and then collides with the declared Z.
		if(exp.isAtomic() && !nonAPs.contains(exp.getAtom())) {
			aps.add(exp.getAtom());
		} 
		
		if(exp.isCompound()) {
			for(SymbolicExpression op : exp.getCompoundSymbolicExpression().getOperands()) {
				aps.addAll(getAtomicPropositions(op, newBoundVars));
			}
		}
		
		return aps;
	}
	
	/**
	 * Returns all fixed point variables declared in the given mu calculus formula.
	 * 
	 * @param exp a mu calculus formula.
	 * @return set of fixpoint variables of the given symbolic expression.
	 * @throws ImproperMuCalculusException if the given expression is no formula of the mu-calculus, or
	 * introduces one and the same fixpoint variable twice.
	 */
	public static Set<String> declaredFixPointVariables(SymbolicExpression exp) throws ImproperMuCalculusException {
		// Runs at every level of the recursion, so each subtree is validated again as it is
		// visited.
		checkMuCalculus(exp);
		
		Set<String> fixVars = new HashSet<>();
		
		if(isMinOrMax(exp)) {
			// First operand is a fixpoint variable itself, everything else
			// is some other subexpression or whatever. It holds that
			// exp.size() == 2, as we assume exp to be a formula of the mu-calculus.
			fixVars.add(exp.getCompoundSymbolicExpression().getFirstOperand().getAtom());
		}
		
		if(exp.isCompound()) {
			for(SymbolicExpression op : exp.getCompoundSymbolicExpression().getOperands()) {
				Set<String> fixVarsInOp = declaredFixPointVariables(op);
				
				// check that no fix point variable is used twice
				// as per our definition, we assume a mu-calculus formula
				// to have unique labels of all fixpoint variables
				for(String f : fixVarsInOp) {
					// A name may be bound only once in the whole formula, not just once per path.
					// Both min(X, max(X, p)) and and(min(X, X), min(X, X)) throw.
					if(fixVars.contains(f)) {
						throw new ImproperMuCalculusException("Fixpoint variable " + f + 
								" is bound twice in given expression " + exp);
					}
				}
				
				fixVars.addAll(fixVarsInOp);
			}
		}
		
		return fixVars;
	}
	
	/**
	 * Computes exp 2 priority mapping of the given expression.
	 * @param exp A mu-calculus formula.
	 * @return mapping of subexpressions of the given formula to the priority of that formula.
	 */
	public static Map<SymbolicExpression, Integer> computeExpression2Prio(SymbolicExpression exp) {
		Map<SymbolicExpression, Integer> exp2prio = new HashMap<>();
		
		computeExpression2Prio(exp, exp2prio, 0);
		
		return exp2prio;
	}
		
	
	/**
	 * Recursive implementation of {@link #computeExpression2Prio(SymbolicExpression)}.
	 * @param exp a mu-calculus formula.
	 * @param exp2prio mapping from all subexpressions of the expression to their priority.
	 * @param prio priority of the predecessor to be used as a base.
	 */
	private static void computeExpression2Prio(SymbolicExpression exp, Map<SymbolicExpression, Integer> exp2prio, int prio) {
		// Atoms, including branch labels and fixpoint variables, take the priority of their
		// parent.
		if(!exp.isCompound()) {
			// atoms have the priority of their predecessor
			exp2prio.put(exp, prio);
		} else {
			int prio_new;
			
			// a min/max node may start a new priority level
			if(isMax(exp) && prio == 0) {
				prio_new = 0;
			} else if(isMin(exp) && prio == 0) {
				prio_new = 1;
			} else if(isMax(exp) && prio % 2 != 0) {
				prio_new = prio + 1;
			} else if(isMin(exp) && prio % 2 == 0) {
				prio_new = prio + 1;
			} else {
				// Otherwise, we just keep the predecessor's prio.
				prio_new = prio;
			}
			
			exp2prio.put(exp, prio_new);
			
			for(SymbolicExpression operand : exp.getCompoundSymbolicExpression().getOperands()) {
				computeExpression2Prio(operand, exp2prio, prio_new);
			}
			
			// the fixpoint variable gets the priority of the min/max node binding it
			if(isMinOrMax(exp)) {				
				exp2prio.put(exp.getCompoundSymbolicExpression().getOperands().get(0), prio_new);
			}
		}
	}
	
	/**
	 * A list of all operators that may occur in the propositional mu-calculus.
	 * @return set of all basic operator symbols.
	 */
	public static Set<String> basicOperators() {
		// true and false are atoms, not operators, so they are not in the set. A new mutable set
		// is built on each call.
		Set<String> result = new HashSet<>();
		
		result.add(AND);
		result.add(OR);
		result.add(MIN);
		result.add(MAX);
		result.add(NOT);
		result.add(ID);
		result.add(DIA);
		result.add(DIAB);
		result.add(BOX);
		result.add(BOXB);
		
		return result;
	}
	
	/**
	 * Computes and returns all subexpressions of the given symbolic expression.
	 * @param sexp symbolic expression.
	 * @return set of all subexpressions of the given expression.
	 */
	public static Set<SymbolicExpression> computeAllSubexpressions(SymbolicExpression sexp) {
		Set<SymbolicExpression> r = new HashSet<>();		
		// Includes the root and min/max variables but leaves out modality labels and id operands.
		// Entries collapse by SymbolicExpression equality.
		r.add(sexp);
		
		if(sexp.isCompound()) {
			if(isDiaOrBox(sexp) || isDiaBackOrBoxBack(sexp)) {
				// only returned last operand, as the first operands are modality constraints.
				r.addAll(computeAllSubexpressions(sexp.getCompoundSymbolicExpression().getLastOperand()));
			} else if(isId(sexp)) {
				// do not inspect identity propositions.
				r.add(sexp);
			} else {						
				for(SymbolicExpression operand : sexp.getCompoundSymbolicExpression().getOperands()) {
					r.addAll(computeAllSubexpressions(operand));
				}
			}
		}
		
		return r;
	}
	
	/**
	 * Computes a mapping from a fixpoint variables to the corresponding min- or max-expression that 
	 * declares that fixpoint variable.
	 * @param exp a symbolic expression to act upon
	 * @return set of pairs of fixpoint variables and the corresponding min/max node, declaring that
	 * variable.
	 */
	public static Map<SymbolicExpression, SymbolicExpression> computeFixpointMapping(SymbolicExpression exp) {
		Map<SymbolicExpression, SymbolicExpression> fix2minmax = new HashMap<>();
		
		for(SymbolicExpression subExp : computeAllSubexpressions(exp)) {
			if(isMinOrMax(subExp)) {
				// Keys are the variable atoms at operand 0. If two binders have equal keys, one
				// replaces the other in the map.
				SymbolicExpression fix = subExp.getCompoundSymbolicExpression().getOperands().get(0);
				fix2minmax.put(fix, subExp);
			}
		}
		
		return fix2minmax;
	}
	
	/**
	 * Returns true iff the given expression is a fully correct mu calculus formula. Prefer {@link #checkProperMuCalculus(SymbolicExpression)}
	 * where possible.
	 * @param exp symbolic expression
	 * @return true iff {@link #checkProperMuCalculus(SymbolicExpression)} does not return an exception.
	 * @deprecated Use {@link #checkProperMuCalculus(SymbolicExpression)} instead.
	 */
	@Deprecated
	public static boolean isProperMuCalculus(SymbolicExpression exp) {
		try {
			checkProperMuCalculus(exp);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	
}
