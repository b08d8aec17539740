/*
 * Expands the PRECEDENCE macro, where S must occur before P within a scope, into a CTL formula
 * string in prefix form. The inherited expand picks a scope from the lower-case word in operand 0
 * and passes the full expanded list to the matching expandFor method. Each method requires an
 * exact operand count: three for globally, four for before and after, and five for between and
 * afteruntil. It then concatenates the operands' string forms into a fixed template, so the
 * operand order decides which expression plays S, P, Q or R.
 */
package de.melledor.gear.macro.patterns;

import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Precedence Pattern
 * Property Specification Pattern -- "PRECEDENCE" and the different scopes 
 */

//ex: PRECEDENCE(globally, S, P) // S precedes P globally
//ex: PRECEDENCE(before, R, S, P) // S precedes P before R
//ex: PRECEDENCE(after, Q, S, P) // S precedes P after Q
//ex: PRECEDENCE(between, Q, R, S, P) // S precedes P between Q and R
//ex: PRECEDENCE(afteruntil, Q, R, S, P) // S precedes P after Q, until R

public class Precedence<N, E> extends AbstractSpecificationPattern<N, E> {
  /** The description of this macro. Will be shown to the user, if he asks for information */
  private static final String DESCRIPTION = "<u>Intent</u><br>" +
			"To describe relationships between a pair of events/states where the occurrence of the " +
			"first is a necessary pre-condition for an occurrence of the second. We say that an occurrence " +
			"of the second is <i>enabled</i> by an occurrence of the first." +
			"<p><u>Example Mapping (CTL)</u><br>" +
			"Scope 'after Q', S precedes P: A[!Q W (Q & A[!P W S])]" +
			"<p><u>Known Uses</u><br>" +
			"Precedence properties occur quite commonly in specifications of concurrent systems. " +
			"One common example is in describing a requirement that a resource is only granted in " +
			"response to a request." +
		  "<p>Look for details at the specification patterns homepage:<br>" +
		  "<tt>http://patterns.projects.cis.ksu.edu/documentation/patterns/precedence.shtml</tt>";
  
	public Precedence() {
		// The operator name appears in the base class error message when the scope operand is
		// missing.
		super("PRECEDENCE");
		
	    // Keys are sample calls and values are their meanings; the HashMap order is unspecified.
	    Map<String, String> examples = new HashMap<>();
	    examples.put("PRECEDENCE(globally, S, P)", "S precedes P globally");
	    examples.put("PRECEDENCE(before, R, S, P)", "S precedes P before R");
	    examples.put("PRECEDENCE(after, Q, S, P)", "S precedes P after Q");
	    examples.put("PRECEDENCE(between, Q, R, S, P)", "S precedes P between Q and R");
	    examples.put("PRECEDENCE(afteruntil, Q, R, S, P)", "S precedes P after Q, until R"); 

	    // The base class overload adds the package metadata to the name, syntax, description and
	    // examples.
	    setMacroInformation("Precedence Property Pattern",
	        "PRECEDENCE(scope, [exp<sub>1</sub>,] [exp<sub>2</sub>,] [exp<sub>3</sub>,] exp<sub>4</sub>)",
	        DESCRIPTION,
	        examples);
	}

	@Override
	protected String expandForGlobally(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		// Globally needs S at index 1 and P at index 2, after the scope at index 0.
		if (operands.size() != 3) {
			throw new IllegalArgumentException("Precedence with scope globally needs exactly three arguments! Got:\n" + operands);
		}
		
		// Example: [globally, s, p] gives "(AWU (NOT p) s)", so p stays false until s.
		return "(AWU (NOT " + operands.get(2) + ") " + operands.get(1) + ")";
	}

	@Override
	protected String expandForBefore(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		// Here index 1 is R, index 2 is S and index 3 is P.
		if (operands.size() != 4) {
			throw new IllegalArgumentException("Precedence with scope before needs exactly four arguments! Got:\n" + operands);
		}
		
	    // Example: [before, r, s, p] gives "(AWU (OR (NOT p) (AG (NOT r))) (OR s r))"; reaching r
	    // also releases the constraint.
	    return "(AWU (OR (NOT " + operands.get(3) + ") (AG (NOT " + operands.get(1) + "))) (OR " + operands.get(2) + " " + operands.get(1) + "))";
	}

	@Override
	protected String expandForAfter(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		// Here index 1 is Q, index 2 is S and index 3 is P.
		if (operands.size() != 4) {
			throw new IllegalArgumentException("Precedence with scope after needs exactly four arguments! Got:\n" + operands);
		}
		
		// Example: [after, q, s, p] gives "(AWU (NOT q) (AND q (AWU (NOT p ) s)))", which is the
		// after-Q mapping quoted in DESCRIPTION.
		return "(AWU (NOT " + operands.get(1) + ") (AND " + operands.get(1) + " (AWU (NOT " + operands.get(3) + " ) " + operands.get(2) + ")))";
	}

	@Override
	protected String expandForBetween(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		// Index 1 is Q, index 2 is R, index 3 is S and index 4 is P.
		if (operands.size() != 5) {
			throw new IllegalArgumentException("Precedence with scope between needs exactly five arguments! Got:\n" + operands);
		}
		
		// The outer implication applies the before-scope template, with R ending the scope, at
		// each state where Q holds and R does not.
		return "(AG (IMP (AND " + operands.get(1) + " (NOT " + operands.get(2) + ")) (AWU (OR (NOT " + operands.get(4) + ") (AG (NOT " + operands.get(2) + "))) (OR " + operands.get(3) + " " + operands.get(2) + "))))";
	}

	@Override
	protected String expandForAfterUntil(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		// The indices are the same as for between.
		if (operands.size() != 5) {
			throw new IllegalArgumentException("Precedence with scope after until needs exactly five arguments! Got:\n" + operands);
		}
		
		// Unlike between, this version has no AG(NOT R) branch, so P must stay false until S or R.
		return "(AG (IMP (AND " + operands.get(1) + " (NOT " + operands.get(2) + ")) (AWU (NOT " + operands.get(4) + ") (OR " + operands.get(3) + " " + operands.get(2) + "))))";
	}
	
}
