package de.melledor.gear.sexp;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Helper class for expressing equivalence relations between expressions. Each
 * equivalence class is a set of expressions, kept in their string form, which
 * are semantically equal and therefore should not be distinguished.
 */
public class EquivalenceClasses implements Iterable<Set<String>> {

    /**
     * Each class holds the printed forms of expressions, so two expressions that print alike count
     * as one member.
     */
    private Set<Set<String>> eqClasses = new HashSet<Set<String>>();

    public void addEquivalent(SymbolicExpression... es) {
    	String[] expsString = new String[es.length];
    	for (int i = 0; i < es.length; i++) {
			expsString[i] = es[i].toString();
		}
    	addEquivalent(expsString);
    }
    /**
     * Adds all given strings to one class, merging every existing class that already holds any of
     * them. A new class is created only if none holds any.
     */
    private void addEquivalent(String... es) {
    	if(es.length == 0)
    		throw new IllegalArgumentException("You probably don't want to create an empty equivalence class.");
    	// check whether one of the given atoms is already contained in a eqc => if no create e new one
    	Set<String> eqClass = null;
    	for (String e : es) {
			Set<String> eqc = eqClass(e);
			if(eqc != null){
				eqClass = eqc;
				break;
			}
		}
    	if(eqClass == null){
    		eqClass = new HashSet<String>();
    		eqClasses.add(eqClass);
    	}
    	for (Iterator<Set<String>> it = eqClasses.iterator(); it.hasNext();) {
    		Set<String> other = it.next();
    		if (other != eqClass && !Collections.disjoint(other, Arrays.asList(es))) {
    			eqClass.addAll(other);
    			it.remove();
    		}
    	}
    	for (String e : es) {
    		eqClass.add(e);
		}
    }

    public Set<String> eqClass(SymbolicExpression sexp) {
        return eqClass(sexp.toString());
    }

    /**
     * Scans every class linearly and returns null when no class contains the string.
     */
    public Set<String> eqClass(String exp) {
	for (Set<String> eqClass : eqClasses)
	    for (String sexp : eqClass)
		if (sexp.equals(exp))
		    return eqClass;
	return null;
    }

    public int size() {
    	return eqClasses.size();
    }
    
    public Iterator<Set<String>> iterator() {
        return eqClasses.iterator();
    }

    @Override
    public String toString() {
        return eqClasses.toString();
    }

    /**
     * Merges <code>that</code> into <code>this</code> {@link EquivalenceClasses}.
     * @param that the set of equivalence classes which should be merged into <code>this</code>.
     */
    public void add(EquivalenceClasses that) {
    	// Merges that object's classes one at a time, each through addEquivalent.
    	for (Set<String> e : that.eqClasses) 
    		this.addEquivalent(e.toArray(new String[0]));
	}

}
