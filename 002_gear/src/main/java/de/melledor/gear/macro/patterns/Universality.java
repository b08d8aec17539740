/*
 * Expands the UNIVERSALITY pattern into CTL text for each of five scopes. Each expandForX method
 * receives the whole operand list with the scope word still at index 0, checks the count that its
 * scope needs, and nests the remaining operands into a formula string. The IMP in some of the
 * results is a macro of its own and is expanded in turn.
 */
package de.melledor.gear.macro.patterns;

import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Universality Pattern
 * Property Specification Pattern -- "UNIVERSALITY" and the different scopes 
 */

//ex: UNIVERSALITY(globally, P) // P is true globally
//ex: UNIVERSALITY(before, R, P) // P is true before R
//ex: UNIVERSALITY(after, Q, P) // P is true after Q
//ex: UNIVERSALITY(between, Q, R, P) // P is true between Q and R
//ex: UNIVERSALITY(afteruntil, Q, R, P) // P is true after Q, until R

public class Universality<N, E> extends AbstractSpecificationPattern<N, E> {
  /** The description of this macro. Will be shown to the user, if he asks for information */
  private static final String DESCRIPTION = "<u>Intent</u><br>" +
      "To describe a portion of a system's execution which contains only states that have a desired property. Also known as <b>Henceforth</b> and <b>Always</b>." +
      "<p><u>Example Mapping (CTL)</u><br>" +
      "Scope 'globally', P is true: AG(P)";

	/**
	 * The operator name is passed to AbstractSpecificationPattern; the examples are kept in a
	 * HashMap, so iterating them does not follow the order written here.
	 */
	public Universality() {
		super("UNIVERSALITY");

		Map<String, String> examples = new HashMap<>();
		examples.put("UNIVERSALITY(globally, P)", "P is true globally");
		examples.put("UNIVERSALITY(before, R, P)", "P is true before R");
		examples.put("UNIVERSALITY(after, Q, P)", "P is true after Q");
		examples.put("UNIVERSALITY(between, Q, R, P)", "P is true between Q and R");
		examples.put("UNIVERSALITY(afteruntil, Q, R, P)", "P is true after Q, until R");

		setMacroInformation("Universality Property Pattern",
				"UNIVERSALITY(scope, [exp<sub>1</sub>,] [exp<sub>2</sub>,] exp<sub>3</sub>)",
				DESCRIPTION,
				examples);
	}

	@Override
	protected String expandForGlobally(List<SymbolicExpression> operands) throws IllegalArgumentException {
		// Two operands, the scope and P: UNIVERSALITY(globally, p) yields (AG p).
		if (operands.size() != 2) {
			throw new IllegalArgumentException("Universality with scope globally needs exactly two arguments! Got:\n" + operands);
		}
		return "(AG " + operands.get(1) + ")";
	}

	@Override
	protected String expandForBefore(List<SymbolicExpression> operands) throws IllegalArgumentException {
		// Three operands: UNIVERSALITY(before, r, p) yields (AWU (OR p (AG (NOT r ))) r ).
		if (operands.size() != 3) {
			throw new IllegalArgumentException("Universality with scope before needs exactly three arguments! Got:\n" + operands);
		}
		// Operand 1 is R and operand 2 is P.
		return "(AWU (OR " + operands.get(2) + " (AG (NOT " + operands.get(1) + " ))) " + operands.get(1) + " )";
	}

	@Override
	protected String expandForAfter(List<SymbolicExpression> operands) throws IllegalArgumentException {
		// UNIVERSALITY(after, q, p) yields (AG (IMP q (AG p))).
		if (operands.size() != 3) {
			throw new IllegalArgumentException("Universality with scope after needs exactly three arguments! Got:\n" + operands);
		}
		// Operand 1 is Q and operand 2 is P.
		return "(AG (IMP " + operands.get(1) + " (AG " + operands.get(2) + ")))";
	}

	@Override
	protected String expandForBetween(List<SymbolicExpression> operands) throws IllegalArgumentException {
		// UNIVERSALITY(between, q, r, p) yields (AG (IMP (AND q (NOT r)) (AWU (OR p (AG (NOT r)))
		// r))).
		if (operands.size() != 4) {
			throw new IllegalArgumentException("Universality with scope between needs exactly four arguments! Got:\n" + operands);
		}
		// Layout is scope, Q, R, P.
		return "(AG (IMP (AND " + operands.get(1) + " (NOT " + operands.get(2) + ")) (AWU (OR " + operands.get(3) + " (AG (NOT " + operands.get(2) + "))) " + operands.get(2) + ")))";
	}

	@Override
	protected String expandForAfterUntil(List<SymbolicExpression> operands) {
		// Unlike between, the until part lacks the (AG (NOT r)) alternative:
		// UNIVERSALITY(afteruntil, q, r, p) yields (AG (IMP (AND q (NOT r)) (AWU p r))).
		if (operands.size() != 4) {
			throw new IllegalArgumentException("Universality with scope after until needs exactly four arguments! Got:\n" + operands);
		}
		return "(AG (IMP (AND " + operands.get(1) + " (NOT " + operands.get(2) + ")) (AWU " + operands.get(3) + " " + operands.get(2) + ")))";
	}

}
