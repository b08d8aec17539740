/*
 * Base class for macros that keep their metadata in a per-instance attribute map. The
 * setMacroInformation overloads and setIcon pass this macro to MacroConstants setters, so subclass
 * constructors call them to register their name, syntax, description, examples and icon.
 * Subclasses supply the operator and the expansion, and macros that compute node sets can return
 * them through convertNodesToId as an ID expression.
 */
package de.melledor.gear.macro;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.CompoundSymbolicExpression;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;

public abstract class AbstractAttributedMacro<N,E> implements AttributedMacro<N,E> {

    /**
     * Each instance gets its own map, and getAttributes hands out this same live map rather than a
     * copy.
     */
    private final Map<Object,Object> ATT = new HashMap<Object, Object>();
    
    public final Map<Object,Object> getAttributes() {
	return ATT;
    }
    
    /**
     * Implementations return the expansion as text; the shown subclasses use either the unexpanded
     * or the expanded operands.
     */
    public abstract String expand(SymbolicExpression context, Model<N,E> model, List<SymbolicExpression> unexpandedOperands, List<SymbolicExpression> expandedOperands);
    public abstract String getOperator();
    
    /**
     * @param nodes
     * @param model
     * @return A symbolic expression of the form <code>(ID "id<sub>1</sub>" "id<sub>2</sub>" ... )</code>.
     */
    protected static <N,E> SymbolicExpression convertNodesToId(Collection<N> nodes, Model<N,E> model) {
        // Builds (ID ...) with the identifiers in the collection's iteration order; an empty
        // collection yields just (ID).
        CompoundSymbolicExpression compound = new CompoundSymbolicExpression();
        compound.add(new SymbolicExpression("ID"));
        // Identifiers are quoted only when quoteIfNecessary decides they need it, so they stay
        // single atoms.
        for (N n: nodes)
            compound.add(new SymbolicExpression(SymbolicExpression.quoteIfNecessary(model.getIdentifier(n))));
        // The compound is wrapped so callers get one SymbolicExpression whose toString gives the
        // list form.
        return new SymbolicExpression(compound);
    }
    
    protected void setMacroInformation (String name, String syntaxInfo, String description, Map<String,String> examples, String authors, String version, String pkg, String pkgDescription) {
	MacroConstants.setName(this, name);
	MacroConstants.setMacroSyntaxInfo(this, syntaxInfo);
	MacroConstants.setShortDescription(this, description);
	MacroConstants.setExamples(this,examples);
	MacroConstants.setAuthor(this, authors);
	MacroConstants.setVersion(this, version);
	MacroConstants.setPackageName(this, pkg);
	MacroConstants.setPackageDescription(this, pkgDescription);
    }
    
    /**
     * Sets only name, syntax, description and examples; author, version and package attributes are
     * not touched.
     */
    protected void setMacroInformation (String name, String syntaxInfo, String description, Map<String,String> examples) {
	MacroConstants.setName(this, name);
	MacroConstants.setMacroSyntaxInfo(this, syntaxInfo);
	MacroConstants.setShortDescription(this, description);
	MacroConstants.setExamples(this,examples);
    }
    
    /**
     * Sets author and version as well, but no package name or package description.
     */
    protected void setMacroInformation (String name, String syntaxInfo, String description, Map<String,String> examples, String authors, String version) {
	MacroConstants.setName(this, name);
	MacroConstants.setMacroSyntaxInfo(this, syntaxInfo);
	MacroConstants.setShortDescription(this, description);
	MacroConstants.setExamples(this,examples);
	MacroConstants.setAuthor(this, authors);
	MacroConstants.setVersion(this, version);
    }
    
    protected void setIcon(Icon icon) {
    	MacroConstants.setIcon(this, icon);
    }        
}
