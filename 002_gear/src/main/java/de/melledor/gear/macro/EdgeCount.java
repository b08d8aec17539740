/*
 * Defines the EDGECOUNT macro, which, unlike a pure rewrite, evaluates directly on the model: it
 * checks its two atomic operands, scans every node and returns the nodes whose incoming or
 * outgoing edge count equals the given number as an ID expression.
 */
package de.melledor.gear.macro;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.util.ImageProvider;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class EdgeCount<N,E> extends AbstractAttributedMacro<N,E> {

	private final String SHORT_DESCRIPTION = "This macro evaluates to true for all nodes whose number of incoming/outgoing edges exactly equals N.";
	
	public EdgeCount() {
		Map<String,String> examples = new HashMap<String,String>();
		examples.put("EDGECOUNT(in, 3)", "A node has three incoming edges.");
		examples.put("EDGECOUNT(out, 6218)", "A node has 6218 outgoing edges.");
		
		setMacroInformation("Edge Count", 
				"EDGECOUNT(direction, N)<br>direction = in | out", 
				SHORT_DESCRIPTION, 
				examples,
				"John Roe (john.roe@mail.example)", 
				"0.1.1b");
		setIcon(ImageProvider.getIcon("EdgeCount.ICON.png"));
	}

	/**
	 * @see AbstractAttributedMacro#expand(SymbolicExpression, Model, List, List)
	 */
	public String expand(SymbolicExpression context, Model<N, E> model, List<SymbolicExpression> unexpandedOperands, List<SymbolicExpression> expandedOperands) {
		// Exactly two atoms are required, a direction and a number; anything else is rejected
		// before the model is read.
		if (unexpandedOperands.size() != 2)
			throw new IllegalArgumentException("Bad number of arguments. The Edge Count macro requires a direction (in/out) and the desired number of edges.");
		if (unexpandedOperands.get(0).isCompound() || unexpandedOperands.get(1).isCompound())
			throw new IllegalArgumentException("No operators are allowed as arguments to the Edge Count macro.");
		
		final String dir = unexpandedOperands.get(0).getAtom();
		// A non-integer atom makes parseInt throw NumberFormatException; a negative number matches
		// no node, since edge lists never have negative size.
		final int number = Integer.parseInt(unexpandedOperands.get(1).getAtom());
		boolean outgoing = false;
		
		// Direction matching ignores case, so IN and Out are accepted too.
		if (dir.equalsIgnoreCase("out"))
			outgoing = true;
		else if (dir.equalsIgnoreCase("in"))
			outgoing = false;
		else
			throw new IllegalArgumentException("Given direction is neither incoming (in) nor outgoing (out).");
		
		// For example EDGECOUNT(in, 3) keeps every node with exactly three incoming edges, in the
		// model's node order.
		List<N> sat = new LinkedList<N>();
		for (N n : model.getNodes()) {
			if ((!outgoing && model.getIncomingEdges(n).size() == number) ||
				(outgoing && model.getOutgoingEdges(n).size() == number)) {
				sat.add(n);
			}
		}
		
		// The matches are returned as (ID ...) text; no matches give (ID).
		return convertNodesToId(sat, model).toString();
	}

	/**
	 * @see AbstractAttributedMacro#getOperator()
	 */
	public String getOperator() {
		return "EDGECOUNT";
	}
}
