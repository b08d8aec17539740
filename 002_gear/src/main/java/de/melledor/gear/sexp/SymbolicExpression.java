package de.melledor.gear.sexp;

import java.util.HashSet;
import java.util.Set;

/**
 * Straightforward implementation of 'the symbolic expression' as in 'Scheme' or in 'Lisp'.
 */
public class SymbolicExpression implements Cloneable {

    /**
     * Either a {@link String} in case of an atom or {@link CompoundSymbolicExpression} otherwise.
     */
    private Object value;

    /**
     * An atom must be non-empty text.
     */
    public SymbolicExpression(String symbol) {
        if (symbol == null || symbol.length() == 0) {
            throw new IllegalArgumentException("Given symbol may be not null or empty");
        }
        this.value = symbol;
    }

    /**
     * Includes this expression and every operand subtree, but not the operator atoms. Structurally
     * equal subtrees collapse into one entry.
     */
    public Set<SymbolicExpression> computeAllSubexpressions() {
        HashSet<SymbolicExpression> r = new HashSet<SymbolicExpression>();
        r.add(this);
        if (isCompound()) {
            for (SymbolicExpression operand : getCompoundSymbolicExpression().getOperands()) {
                r.addAll(operand.computeAllSubexpressions());

            }
        }
        return r;
    }
    
    public SymbolicExpression(CompoundSymbolicExpression cexp) {
        if (cexp == null) {
            throw new NullPointerException("given expression is null");
        }
        this.value = cexp;
    }

    public boolean isAtomic() {
        return this.value instanceof String;
    }

    public boolean isCompound() {
        return this.value instanceof CompoundSymbolicExpression;
    }

    /**
     * The value may be any string.
     */
    public String getAtom() {
        if (isAtomic()) {
            return (String) this.value;
        } else {
            throw new IllegalStateException("Expression is no atom: " + this);
        }
    }

    /**
     * Modify expression to be an atom.
     */
    public void setValue(String val) {
        this.value = val;
    }

    /**
     * Modify expression to be a compound expression.
     */
    public void setValue(CompoundSymbolicExpression val) {
        this.value = val;
    }

    public CompoundSymbolicExpression getCompoundSymbolicExpression() {
        if (isCompound()) {
            return (CompoundSymbolicExpression) this.value;
        } else {
            throw new IllegalStateException("Expression is not compound: " + this);
        }
    }

    @Override
    public String toString() {
        return this.value.toString();
    }

    /**
     * Structural equality: atoms compare by text, compound expressions by element lists.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SymbolicExpression) {
            return this.value.equals(((SymbolicExpression) obj).value);
        } else
            return false;
    }

    /**
     * The hash follows the current value, so an expression changed through setValue must not
     * remain in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Surrounds <code>s</code> with double-quotes if it contains spaces or parentheses or is empty;
     * otherwise removes surrounding double-quotes if any.
     */
    public static String quoteIfNecessary(String s) {
        // a string containing spaces or parenthesis must be quoted
        boolean needsQuotes = s.contains(" ") ||
            s.contains("(") ||
            s.contains(")") ||
            s.length() == 0;
        // Example: "a b" becomes "\"a b\"", while "\"x\"" without spaces becomes "x".
        if (needsQuotes) {
            if (s.startsWith("\"") && s.endsWith("\""))
                return s;
            return "\"" + s + "\"";
        } else {
            if (s.startsWith("\"") && s.endsWith("\""))
                return s.substring(1, s.length()-1);
            return s;
        }
    }

    /** Removes double-quotes of the given string if any. */
    public static String unquoteIfNecessary(String s) {
		if (s.startsWith("\"") && s.endsWith("\"")) {
			String s_ = s.substring(1, s.length() - 1);
			// In the stripped text, each backslash followed by a quote becomes a plain quote.
			return s_.replaceAll("\\\\\"", "\"");
		}
		return s;
    }

    @Override
    public Object clone() {
	    if (this.value instanceof String) {
		// A new String gives the copy its own atom object. A compound value is cloned recursively,
		// giving a deep copy.
		return new SymbolicExpression(new String((String) this.value));
	    } else if (this.value instanceof CompoundSymbolicExpression) {
		return new SymbolicExpression(
			(CompoundSymbolicExpression)
				((CompoundSymbolicExpression)	this.value).clone()
			);
	    } else
		throw new IllegalStateException("Unknown type of value: "
			+ this.value.getClass());
    }

}
