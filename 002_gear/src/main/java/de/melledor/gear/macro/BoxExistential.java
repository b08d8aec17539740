/*
 * Defines the BOXE macro as a pure rewrite: the operands are placed into both a universal and an
 * existential successor formula joined by AND, so the result needs at least one successor and all
 * successors satisfying the expression. The constructor only registers metadata and the icon; the
 * model is not consulted during expansion.
 */
package de.melledor.gear.macro;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.util.ImageProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BoxExistential<N,E> extends AbstractAttributedMacro<N,E> {

	private final String SHORT_DESCRIPTION = "The existential BOX macro is true for all nodes that do have successor nodes" +
			" and all of those nodes satisfy the given property <b>exp</b>. The regular <tt>[]</tt> also holds for nodes without successors.";
	
	public BoxExistential() {
		Map<String,String> examples = new HashMap<String,String>();
		examples.put("BOXE(default, good)", "All default edges lead to good nodes <u>and</u> there is at least one of these edges.");
		
		setMacroInformation("Box Existential", 
				"BOXE([branch<sub>1</sub>, branch<sub>2</sub>, ...,] exp)", 
				SHORT_DESCRIPTION, 
				examples,
				"Jane Doe (jane.doe@mail.example)",
				"0.1.1b");
		setIcon(ImageProvider.getIcon("BoxExistential.ICON.png"));
	}

	/**
	 * @see AbstractAttributedMacro#expand(SymbolicExpression, Model, List, List)
	 */
	public String expand(SymbolicExpression context, Model<N, E> model, List<SymbolicExpression> unexpandedOperands, List<SymbolicExpression> expandedOperands) {
		/*
		 * BOXE(b1, b2, b3, ... , exp) = (AND (SUCCS A b1 b2 b3 ... exp) (SUCCS E b1 b2 b3 ... exp) )
		 */
		final List<SymbolicExpression> ops = unexpandedOperands;
		// The unexpanded operands are used so branch names and the expression pass through as
		// written; for example BOXE(default, good) becomes (AND (SUCCS A default good) (SUCCS E
		// default good)).
		String box = "(SUCCS A ";
		String dia = "(SUCCS E ";
		for (SymbolicExpression op : ops) {
			box += op.toString()+" ";
			dia += op.toString()+" ";
		}
		// Trim drops the space left after the last operand before closing the parenthesis; with no
		// operands this gives (SUCCS A).
		box = box.trim()+")";
		dia = dia.trim()+")";
		
		return "(AND "+box+" "+dia+")";
	}

	/**
	 * @see AbstractAttributedMacro#getOperator()
	 */
	public String getOperator() {
		return "BOXE";
	}
}
