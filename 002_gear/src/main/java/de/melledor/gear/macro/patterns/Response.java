package de.melledor.gear.macro.patterns;

import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Response Pattern
 * Property Specification Pattern -- "RESPONSE" and the different scopes 
 */

//ex: RESPONSE(globally, S, P) // S responds to P globally
//ex: RESPONSE(before, R, S, P) // S responds to P before R
//ex: RESPONSE(after, Q, S, P) // S responds to P after Q
//ex: RESPONSE(between, Q, R, S, P) // S responds to P between Q and R
//ex: RESPONSE(afteruntil, Q, R, S, P) // S responds to P after Q, until R

public class Response<N, E> extends AbstractSpecificationPattern<N, E> {
  /** The description of this macro. Will be shown to the user, if he asks for information */
  private static final String DESCRIPTION = "<u>Intent</u><br>" +
  			"To describe cause-effect relationships between a pair of events/states. An occurrence " +
  			"of the first (the cause) must be followed by an occurrence of the second (the effect). " +
  			"Also known as <b>Follows</b> and <b>Leads-to.</b>" +
			"<p><u>Example Mapping (CTL)</u><br>" +
			"Scope 'after Q', S responds to P: A[!Q W (Q & AG(P -> AF(S))]" +
	    "<p><u>Known Uses</u><br>" +
	    "Response properties occur quite commonly in specifications of concurrent systems. " +
	    "Perhaps the most common example is in describing a requirement that a resource must " +
	    "be granted after it is requested." +
		  "<p>Look for details at the specification patterns homepage:<br>" +
		  "<tt>http://patterns.projects.cis.ksu.edu/documentation/patterns/response.shtml</tt>";
  
  
	/**
	 * Registers "RESPONSE" as the operator name together with its syntax line and help examples.
	 */
	public Response() {
		super("RESPONSE");
		
	    Map<String, String> examples = new HashMap<>();
	    examples.put("RESPONSE(globally, S, P)", "S responds to P globally");
	    examples.put("RESPONSE(before, R, S, P)", "S responds to P before R");
	    examples.put("RESPONSE(after, Q, S, P)", "S responds to P after Q");
	    examples.put("RESPONSE(between, Q, R, S, P)", "S responds to P between Q and R");
	    examples.put("RESPONSE(afteruntil, Q, R, S, P)", "S responds to P after Q, until R"); 

	    setMacroInformation("Response Property Pattern",
	        "RESPONSE(scope, [exp<sub>1</sub>,] [exp<sub>2</sub>,] [exp<sub>3</sub>,] exp<sub>4</sub>)",
	        DESCRIPTION,
	        examples);
	}

	@Override
	protected String expandForGlobally(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		
		if (operands.size() != 3) {
			throw new IllegalArgumentException("Response with scope globally needs exactly three arguments! Got:\n" + operands);
		}
		
		// Operand 1 is S and operand 2 is P. RESPONSE(globally, s, p) expands to "(AG (IMP p (AF
		// s)))": every P is eventually followed by S.
		return "(AG (IMP " + operands.get(2) + " (AF " + operands.get(1) + ")))";
	}

	@Override
	protected String expandForBefore(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		if (operands.size() != 4) {
			throw new IllegalArgumentException("Response with scope before needs exactly four arguments! Got:\n" + operands);
		}
		
		// Layout is scope, R, S, P. The ASU with (NOT R) on the left requires S before R after
		// each P, and (AG (NOT R)) covers runs where R never occurs.
		return "(AWU (OR (IMP " + operands.get(3) + " (ASU (NOT " + operands.get(1) + ") (AND " + operands.get(2) + " (NOT " + operands.get(1) + ")))) (AG (NOT "+ operands.get(1) + "))) "+ operands.get(1) + ")";
	}

	@Override
	protected String expandForAfter(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		if (operands.size() != 4) {
			throw new IllegalArgumentException("Response with scope after needs exactly four arguments! Got:\n" + operands);
		}
		
		// Layout is scope, Q, S, P. This matches the 'after Q' mapping in the description.
		return "(AWU (NOT " + operands.get(1) + ") (AND " + operands.get(1) + " (AG (IMP " + operands.get(3) + "(AF " + operands.get(2) + ")))))";
	}

	@Override
	protected String expandForBetween(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		if (operands.size() != 5) {
			throw new IllegalArgumentException("Response with scope between needs exactly five arguments! Got:\n" + operands);
		}
		
		// Layout is scope, Q, R, S, P. It uses the same inner formula as before, guarded by Q
		// holding while R does not.
		return "(AG (IMP (AND " + operands.get(1) + "(NOT " + operands.get(2) + ")) (AWU (OR (IMP " + operands.get(4) + "(ASU (NOT " + operands.get(2) + ") (AND " + operands.get(3) + " (NOT " + operands.get(2) + ")))) (AG (NOT "+ operands.get(2) + "))) "+ operands.get(2) + ")))";		
	}

	@Override
	protected String expandForAfterUntil(List<SymbolicExpression> operands)
			throws IllegalArgumentException {
		if (operands.size() != 5) {
			throw new IllegalArgumentException("Response with scope after until needs exactly five arguments! Got:\n" + operands);
		}
		
		// After-until drops the (AG (NOT R)) alternative that between uses.
		return "(AG (IMP (AND " + operands.get(1) + " (NOT " + operands.get(2) + ")) (AWU (IMP " + operands.get(4) + " (ASU (NOT " + operands.get(2) + ") (AND " + operands.get(3) + " (NOT " + operands.get(2) + ")))) " + operands.get(2) + ")))";
	}
	
	

}
