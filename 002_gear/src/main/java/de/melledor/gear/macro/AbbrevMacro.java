package de.melledor.gear.macro;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.List;

/**
 * A simple macro to display shorter representation of a formula in the analysis tree.
 * The macro can only be abbreviated, i.e. only expand to a simple string representation.
 * 
 *
 * @param <N> The type of model nodes.
 * @param <E> The tyep of model edges.
 */
public class AbbrevMacro<N,E> extends AbstractAttributedMacro<N,E> {

    private String operator;
    /**
     * The rules array is kept as passed rather than copied.
     */
    private final Object[] expansionrules;
    
    /**
     * Constructor.
     * @param operator The operator of the macro.
     * @param expansionRules A list of terms used during expansion. The expansion rule works as follows: every entry in the list is either 
     * a simple string or an integer. If it is a string, it is added to the expansion. If it is an integer, it is interpreted
     * as the position of an operand (starting with 1) and this operand is added to the expansion.
     */
    public AbbrevMacro(String operator, Object... expansionRules) {
	    this.operator = operator;
	    this.expansionrules = expansionRules;
	    // Marked hidden at construction, so every instance carries the hidden attribute from the
	    // start.
	    MacroConstants.setHidden(this, true);
    }

    /**
     * @see AttributedMacro#expand(SymbolicExpression, Model, List, List)
     */
    public String expand(SymbolicExpression context, Model<N, E> model, List<SymbolicExpression> unexpandedOperands,
            List<SymbolicExpression> expandedOperands) {
        StringBuffer b = new StringBuffer();
        // Operand positions are 1-based: rules ("(", 2, ")") with expanded operands a and b give
        // "(b)"; position 0 or one past the operand count throws IndexOutOfBoundsException.
        for (Object o: expansionrules)
            if (o instanceof String)
                b.append(o);
            else if (o instanceof Integer)
                b.append(expandedOperands.get((Integer)o-1));
            else
                throw new IllegalStateException("Only integers and strings allowed in expansion rules but got "+o+"/"+o.getClass());

        return b.toString();
    }

    /**
     * @see AttributedMacro#getOperator()
     */
    @Override
    public String getOperator() {
        return operator;
    }

}
