package de.melledor.gear.macro.patterns;

import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Existence Pattern
 * Property Specification Pattern -- "EXISTENCE" and the different scopes 
 */

//ex: EXISTENCE(globally, P) // P becomes true globally
//ex: EXISTENCE(before, R, P) // P becomes true before R
//ex: EXISTENCE(after, Q, P) // P becomes true after Q
//ex: EXISTENCE(between, Q, R, P) // P becomes true between Q and R
//ex: EXISTENCE(afteruntil, Q, R, P) // P becomes true after Q, until R

public class Existence<N, E> extends AbstractSpecificationPattern<N, E> {
  /** The description of this macro. Will be shown to the user, if he asks for information */
  private static final String DESCRIPTION = "<u>Intent</u><br>" +
      "To describe a portion of a system's execution that contains an instance of<br>certain events or " +
      "states. Also known as <b>Eventually</b>." +
			"<p><u>Example Mapping (CTL)</u><br>" +
			"Scope 'globally', P becomes true: AF(P)" +
      "<p><u>Known Uses</u><br>" +
      "The classic example of existence is specifying termination, e.g., on all executions do we eventually " +
      "reach a terminal state." +
		  "<p>Look for details at the specification patterns homepage:<br>" +
		  "<tt>http://patterns.projects.cis.ksu.edu/documentation/patterns/existence.shtml</tt>";

  /**
   * Registers "EXISTENCE" as the operator name together with the syntax line and the help
   * examples.
   */
  public Existence() {
	super("EXISTENCE");
	
    Map<String, String> examples = new HashMap<>();
    examples.put("EXISTENCE(globally, P)", "P becomes true globally");
    examples.put("EXISTENCE(before, R, P)", "P becomes true before R");
    examples.put("EXISTENCE(after, Q, P)", "P becomes true after Q");
    examples.put("EXISTENCE(between, Q, R, P)", "P becomes true between Q and R");
    examples.put("EXISTENCE(afteruntil, Q, R, P)", "P becomes true after Q, until R"); 

    setMacroInformation("Existence Property Pattern",
        "EXISTENCE(scope, [exp<sub>1</sub>,] [exp<sub>2</sub>,] exp<sub>3</sub>)",
        DESCRIPTION,
        examples);
  }

	
	@Override
	protected String expandForGlobally(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		// Takes the scope word plus P, with the scope at index 0.
		if (operands.size() != 2) {
			throw new IllegalArgumentException("Existence with scope globally needs exactly two arguments! Got:\n" + operands);
		}
		
		// EXISTENCE(globally, p) expands to "(AF p)", as in the description's CTL mapping.
		return "(AF " + operands.get(1) + ")";
	}

	@Override
	protected String expandForBefore(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		if (operands.size() != 3) {
			throw new IllegalArgumentException("Existence with scope before needs exactly three arguments! Got:\n" + operands);
		}
		
		// Operand 1 is R and operand 2 is P. P must hold in some state where R does not yet hold.
		return "(AWU (NOT " + operands.get(1) + ") (AND " + operands.get(2) + " (NOT " + operands.get(1) + ")))";
	}

	@Override
	protected String expandForAfter(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		if (operands.size() != 3) {
			throw new IllegalArgumentException("Existence with scope after needs exactly three arguments! Got:\n" + operands);
		}
		
		// Operand 1 is Q and operand 2 is P. Once Q first occurs, P must eventually follow.
		return "(AWU (NOT " + operands.get(1) + ") (AND " + operands.get(1) + " (AF " + operands.get(2) + ")))";
	}

	@Override
	protected String expandForBetween(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		if (operands.size() != 4) {
			throw new IllegalArgumentException("Existence with scope between needs exactly four arguments! Got:\n" + operands);
		}
		
		// Layout is scope, Q, R, P. An interval opens only where Q holds and R does not.
		return "(AG (IMP (AND " + operands.get(1) + " (NOT " + operands.get(2) + ")) (AWU (NOT " + operands.get(2) + ") (AND " + operands.get(3) + " (NOT " + operands.get(2) + ")))))";
	}

	@Override
	protected String expandForAfterUntil(List<SymbolicExpression> operands) {
		if (operands.size() != 4) {
			throw new IllegalArgumentException("Existence with scope after until needs exactly four arguments! Got:\n" + operands);
		}
		
		// Same as between, except the inner operator is ASU instead of AWU.
		return "(AG (IMP (AND " + operands.get(1) + " (NOT " + operands.get(2) + ")) (ASU (NOT " + operands.get(2) + ") (AND " + operands.get(3) + " (NOT " + operands.get(2) + ")))))";
	}
	
}
