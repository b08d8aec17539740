/*
 * Represents a compound s-expression as a linked list whose first element is the operator and
 * whose remaining elements are the operands. Accessors read or replace these two parts and throw
 * IllegalStateException when the list is empty or lacks what they need, while hasOperator lets
 * callers check first. toString renders the Lisp form, such as (and p q), and clone copies each
 * element through its own clone.
 */
package de.melledor.gear.sexp;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class CompoundSymbolicExpression extends LinkedList<SymbolicExpression> {

    public CompoundSymbolicExpression(String operator,
                                      List<SymbolicExpression> operands) {
        // The operator becomes element 0, so every operand sits at index 1 or later.
        add(new SymbolicExpression(operator));
        addAll(operands);
    }

    public CompoundSymbolicExpression() {
    }

    public String getOperator() {
        if (size() > 0 && get(0).isAtomic()) {
            return get(0).getAtom();
        } else {
            throw new IllegalStateException(
                "Expression has no atomic operator " + this);
        }
    }

    public boolean hasOperator() {
        return (size() > 0 && get(0).isAtomic());
    }

    /**
     * Gets the operands which are all elements of <code>this</code> without the operator
     */
    public List<SymbolicExpression> getOperands() {
        if (size() > 0) {
            // Works on a copy, so dropping the operator leaves this list untouched; for (and p q)
            // the result is [p, q].
            LinkedList<SymbolicExpression> l = new LinkedList(this);
            l.removeFirst();
            return l;
        } else {
            throw new IllegalStateException("No operands in " + this);
        }
    }
    
    public SymbolicExpression getFirstOperand(){
        List<SymbolicExpression> operands = getOperands();	    
		if(operands.isEmpty())
			throw new IllegalStateException("Expression does not have any operands: "+this);
	    return operands.get(0);
    }

    public SymbolicExpression getLastOperand() {
	List<SymbolicExpression> operands = getOperands();
	if(operands.isEmpty())
	    throw new IllegalStateException("operand does not have any operands "+this);
	return operands.get(operands.size() - 1);
    }

    public void setOperands(List<SymbolicExpression> operands) {
        // Only the head survives the clear below, and an empty list has no head, so it is rejected
        // here.
        if (size() == 0) {
            throw new IllegalStateException("No operator present in " + this);
        }
        SymbolicExpression first = getFirst();
        clear();
        add(first);
        addAll(operands);
    }

    public String toString() {
    	StringBuffer buf = new StringBuffer();
    	buf.append("(");
    	Iterator i = iterator();
    	// Checks hasNext after each element so a space separates neighbours but none follows the
    	// last; an element that is this list itself prints as a placeholder instead of recursing
    	// into itself.
    	for(boolean hasNext = i.hasNext();hasNext;) {
    		Object o = i.next();
    		buf.append(o == this?"<this Expression>":String.valueOf(o));
    		hasNext= i.hasNext();
    		if(hasNext)
    			buf.append(" ");
    	}
    	buf.append(")");
    	return buf.toString();
    }
    
    public String indentedToString(){
		return indentedToString(this, 0);
    }
    
    private static String indentedToString(CompoundSymbolicExpression exp, int indentation){
    	String r = "";
    	for(int i = 0; i < 2*indentation; i++)
    		r += " ";
    	for (Object elem : exp)
			if(elem instanceof List)
				r += "\n"+indentedToString((CompoundSymbolicExpression)elem, indentation+1);
			else
				r += elem+" ";    	
    	return r;
    }
    
    @Override
    public Object clone() {
		CompoundSymbolicExpression clone = new CompoundSymbolicExpression();
		for (SymbolicExpression e : this)
		    clone.add((SymbolicExpression) e.clone());
		return clone;
    }
}
