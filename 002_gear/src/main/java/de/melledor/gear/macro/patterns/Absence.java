/*
 * Expands the ABSENCE macro into a CTL formula string in prefix form, built from AG, AWU, IMP,
 * AND, OR and NOT. The inherited expand reads the lower-case scope from operand 0 and passes the
 * whole expanded operand list to one of the five expandFor methods. Each method checks that the
 * operand count fits its scope, then inserts the operands' string forms into a fixed template. The
 * constructor only registers the name, syntax, description and examples that are shown to the
 * user.
 */
package de.melledor.gear.macro.patterns;

import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Absence Pattern
 * Property Specification Pattern -- "ABSENCE" and the different scopes 
 */

//ex: ABSENCE(globally, P) // P is false globally
//ex: ABSENCE(before, R, P) // P is false before R
//ex: ABSENCE(after, Q, P) // P is false after Q
//ex: ABSENCE(between, Q, R, P) // P is false between Q and R
//ex: ABSENCE(afteruntil, Q, R, P) // P is false after Q, until R

public class Absence<N, E> extends AbstractSpecificationPattern<N, E> {
  /** The description of this macro. Will be shown to the user, if he asks for information */
  private static final String DESCRIPTION = "<u>Intent</u><br>" +
      "To describe a portion of a system's execution that is free of certain events or states. Also known as <b>Never</b>." +
			"<p><u>Example Mapping (CTL)</u><br>" +
			"Scope 'globally', P is false: AG(!P)" +
			"<p><u>Known Uses</u><br>" +
			"The most common example is mutual exclusion. In a state-based model, the scope would be global and P " +
			"would be a state formula that is true if more than one process is in its critical section. For an event-based model, " +
			"the scope would be a segment of the execution in which some process is in its critical section (i.e., between an enter " +
			"section event and a leave section event), and P would be the event that some other process enters its critical section." +
		  "<p>Look for details at the specification patterns homepage:<br>" +
		  "<tt>http://patterns.projects.cis.ksu.edu/documentation/patterns/absence.shtml</tt>";
  
	public Absence() {
		// The operator name is returned by getOperator, which the base class puts into its
		// missing-scope error message.
		super("ABSENCE");		
		
    // Keys are sample calls and values are their meanings; a HashMap keeps no insertion order, so
    // the examples may be listed in any order.
    Map<String, String> examples = new HashMap<>();
    examples.put("ABSENCE(globally, P)", "P is false globally");
    examples.put("ABSENCE(before, R, P)", "P is false before R");
    examples.put("ABSENCE(after, Q, P)", "P is false after Q");
    examples.put("ABSENCE(between, Q, R, P)", "P is false between Q and R");
    examples.put("ABSENCE(afteruntil, Q, R, P)", "P is false after Q, until R");  

	  // This four-argument form fills in author, version and package through the base class
	  // overload.
	  setMacroInformation("Absence Property Pattern",
        "ABSENCE(scope, [exp<sub>1</sub>,] [exp<sub>2</sub>,] exp<sub>3</sub>)",
        DESCRIPTION,
        examples);
	}
	
	@Override
	protected String expandForGlobally(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		// Operand 0 is always the scope word, so globally carries only P, at index 1.
		if (operands.size() != 2) {
			throw new IllegalArgumentException("Absence with scope globally needs exactly two arguments! Got:\n" + operands);
		}
		
		// Example: operands [globally, p] give "(AG (NOT p))".
		return "(AG (NOT " + operands.get(1) + "))";
	}

	@Override
	protected String expandForBefore(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		// For before, index 1 is R and index 2 is P.
		if (operands.size() != 3) {
			throw new IllegalArgumentException("Absence with scope before needs exactly three arguments! Got:\n" + operands);
		}
		
		// Example: [before, r, p] gives "(AWU (OR (NOT p ) (AG (NOT r ))) r )"; the AG(NOT r)
		// branch covers paths on which r never occurs.
		return "(AWU (OR (NOT " + operands.get(2) + " ) (AG (NOT " + operands.get(1) + " ))) " + operands.get(1) + " )";
	}

	@Override
	protected String expandForAfter(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		// For after, index 1 is Q and index 2 is P.
		if (operands.size() != 3) {
			throw new IllegalArgumentException("Absence with scope after needs exactly three arguments! Got:\n" + operands);
		}
		
		// Example: [after, q, p] gives "(AG (IMP q (AG (NOT p ))))", so no state after a q state
		// may satisfy p.
		return "(AG (IMP " + operands.get(1) + " (AG (NOT " + operands.get(2) + " ))))";
	}

	@Override
	protected String expandForBetween(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		// For between and afteruntil, Q is at index 1, R at index 2 and P at index 3.
		if (operands.size() != 4) {
			throw new IllegalArgumentException("Absence with scope between needs exactly four arguments! Got:\n" + operands);
		}
		
		// The outer implication applies the before-scope template, with R ending the scope, at
		// each state where Q holds and R does not.
		return "(AG (IMP (AND " + operands.get(1) + " (NOT " + operands.get(2) + ")) (AWU (OR (NOT " + operands.get(3) + " ) (AG (NOT " + operands.get(2) + "))) "+ operands.get(2) + ")))";
	}

	@Override
	protected String expandForAfterUntil(List<SymbolicExpression> operands) {
		// This method has no throws clause, but IllegalArgumentException is unchecked, so callers
		// see the same behaviour as in the other scopes.
		if (operands.size() != 4) {
			throw new IllegalArgumentException("Absence with scope after until needs exactly four arguments! Got:\n" + operands);
		}
		
		// This differs from between only by dropping the AG(NOT R) branch, so P must stay false
		// from Q until R.
		return "(AG (IMP (AND " + operands.get(1) + " (NOT " + operands.get(2) + ")) (AWU (NOT " + operands.get(3) + ") "+ operands.get(2) + ")))";
	}
	
}
