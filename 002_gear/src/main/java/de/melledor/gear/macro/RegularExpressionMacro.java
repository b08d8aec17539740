/*
 * Supplies the REGEXP macro: expand compiles the one written operand as a Java pattern, keeps
 * every model node that has at least one atomic proposition the pattern fully matches, and turns
 * that list into an ID expression through convertNodesToId.
 */
package de.melledor.gear.macro;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class RegularExpressionMacro<N, E> extends AbstractAttributedMacro<N, E> {

	private static final String SHORT_DESCRIPTION = "This macro is true for all nodes that carry an atomic proposition "
			+ "which the regular expression <b>regexp</b> matches as a whole.";

	public RegularExpressionMacro() {
		Map<String, String> examples = new HashMap<String, String>();
		examples.put("REGEXP(show.*)", "A node carries a proposition starting with 'show'.");
		setMacroInformation("Regular Expression", "REGEXP(regexp)", SHORT_DESCRIPTION, examples);
	}

	/**
	 * @return an (ID ...) list of the matching nodes, (ID) if there is none
	 */
	public String expand(SymbolicExpression context, Model<N, E> model, List<SymbolicExpression> unexpandedOperands,
			List<SymbolicExpression> expandedOperands) {
		// The operand must be an atom because getAtom is read, so REGEXP(AND(a, b)) fails here.
		if (unexpandedOperands.size() != 1 || !unexpandedOperands.get(0).isAtomic()) {
			throw new IllegalArgumentException("The regular expression macro needs exactly one atomic argument but got "
					+ unexpandedOperands);
		}
		// an invalid pattern throws PatternSyntaxException, an IllegalArgumentException
		Pattern pattern = Pattern.compile(SymbolicExpression.unquoteIfNecessary(unexpandedOperands.get(0).getAtom()));
		List<N> sat = new LinkedList<N>();
		for (N n : model.getNodes()) {
			for (String ap : model.getAtomicPropositions(n)) {
				// matches() requires the whole proposition to match, so the pattern how does not
				// accept show, though find() would.
				if (pattern.matcher(ap).matches()) {
					sat.add(n);
					// One match is enough: break adds each node at most once, in the order
					// getNodes returns them.
					break;
				}
			}
		}
		return convertNodesToId(sat, model).toString();
	}

	public String getOperator() {
		return "REGEXP";
	}
}
