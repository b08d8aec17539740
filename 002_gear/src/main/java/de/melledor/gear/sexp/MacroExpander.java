/*
 * Keeps a deprecated entry point that forwards every call to the macro expander in the transformer
 * package, held in one private instance. Macros added here go to that instance, so later transform
 * and expand calls and getEquivalenceClasses all use the same delegate. The expand methods return
 * only the resulting expression of a transformation.
 */
package de.melledor.gear.sexp;

import de.melledor.gear.macro.ModelMacro;
import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.transformer.ExpressionTransformer;
import de.melledor.gear.sexp.transformer.TransformationResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Expands all {@link de.melledor.gear.macro.ModelMacro macro} expressions within a propositional mu-calculus expression
 * 
 * @deprecated use {@link de.melledor.gear.sexp.transformer.MacroExpander} instead
 */
@Deprecated
public class MacroExpander<N,E> implements ExpressionTransformer<N, E> {

	/**
	 * Created once per wrapper, so every call on this object shares the same delegate.
	 */
	private de.melledor.gear.sexp.transformer.MacroExpander<N, E> me;
		
	public MacroExpander() {
		me = new de.melledor.gear.sexp.transformer.MacroExpander<N, E>();
	}
	
	public void addMacro(ModelMacro<N, E> macro) throws IllegalArgumentException {
		me.addMacro(macro);
	}

	public void addMacros(Iterable<ModelMacro> macros) {
		me.addMacros(macros);
	}

	public TransformationResult transform(Model<N, E> model, SymbolicExpression exp) throws SyntaxException {
		return me.transform(model, exp);
	}

	public TransformationResult transform(Model<N, E> model, String exp) throws SyntaxException {
		return me.transform(model, exp);
	}

	/**
	 * @deprecated use {@link #transform(Model,SymbolicExpression)} instead
	 */
    @Deprecated
    public SymbolicExpression expand(Model<N, E> model, SymbolicExpression exp)
		throws SyntaxException {
	    // Runs the full transformation and keeps only the expression from its result.
	    return me.transform(model, exp).getResult();
	}

	/** @deprecated use {@link #transform(Model,String)} instead */
	@Deprecated
	public SymbolicExpression expand(Model<N, E> model, String exp) throws SyntaxException {
	    return me.transform(model, exp).getResult();
	}

	@Deprecated
	public Map<String, String> getExpansionMapping(){
		// Nothing is tracked here; each call returns a new, empty map.
		return new HashMap<String, String>();
	}
	
	public EquivalenceClasses getEquivalenceClasses(){
		return me.getEquivalenceClasses();
	}
}
