package de.melledor.gear.sexp.transformer;

import de.melledor.gear.macro.ModelMacro;
import de.melledor.gear.macro.Quote;
import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.CompoundSymbolicExpression;
import de.melledor.gear.sexp.EquivalenceClasses;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.sexp.SymbolicExpressionParser;
import de.melledor.gear.sexp.SyntaxException;

import java.util.ArrayList;
import java.util.List;

/**
 * Expands symbolic expressions by macros which represent models or model
 * operators. Macros are CompoundSymbolicExpressions of form
 * "ident(params...)". The number of arguments is not checked while resolving.
 * 
 */
public class MacroExpander<N, E> extends
		AbstractExpressionTransformer<N, E> {

	/**
	 * All known macros.
	 */
	private List<ModelMacro<N, E>> macros = new ArrayList<>();

	/**
	 * Replaced on each transform call, so it holds only the equivalences of the last run.
	 */
	private EquivalenceClasses equivalenceClasses = new EquivalenceClasses();

	/**
	 * Registers the given macro.
	 * 
	 * @param macro
	 * @throws IllegalArgumentException if the logic identifier {@link ModelMacro#getOperator()} identifier is already associated with another
	 * macro
	 */
	public void addMacro(ModelMacro<N, E> macro)
			throws IllegalArgumentException {
		if (macro == null) {
			throw new NullPointerException("Given macro is null");
		}

		// Operators stay unique here, which findMacro relies on because it returns the first
		// match.
		for (ModelMacro<?, ?> m : this.macros) {
			if (m.getOperator().equals(macro.getOperator())) {
				throw new IllegalArgumentException("ModelMacro with operator "
						+ m.getOperator() + "(" + macro.getClass().getName()
						+ ") still implemented by " + m.getClass());
			}
		}
		this.macros.add(macro);
	}

	/**
	 * Registers the given macros.
	 * 
	 * @param macros the iterable of macros
	 * @throws IllegalArgumentException if two macros use the same logic operator {@link ModelMacro#getOperator()}
	 */
	public void addMacros(Iterable<ModelMacro> macros) {
		if (macros == null)
			throw new NullPointerException("macros given is null");
		// Registration stops at the first duplicate. Macros added before it stay registered.
		for (ModelMacro<N, E> m : macros) {
			addMacro(m);
		}
	}


	@Override
	public TransformationResult transform(Model<N, E> model,
			SymbolicExpression exp) throws SyntaxException {
		equivalenceClasses = new EquivalenceClasses();

		// The whole input expression is passed as context to every macro, at any depth.
		SymbolicExpression result = expand(model, exp, exp);

		if (isEquivalenceClassesEnabled()) {
			// Records input against final result, in addition to the per-macro steps recorded
			// during expansion.
			equivalenceClasses.addEquivalent(exp, result);
		}

		return new TransformationResult(result, equivalenceClasses);
	}

	/**
	 * Expands all shorthands (macros) inside the given expression.
	 * 
	 * @param model
	 *            the used model
	 * @param ctx
	 *            the whole expression being expanded, passed to the macros
	 * @param exp
	 *            the mu-calculus expression
	 * @throws SyntaxException
	 */
	private SymbolicExpression expand(Model<N, E> model,
			SymbolicExpression ctx, SymbolicExpression exp)
			throws SyntaxException {

		// recursive call to sub-expressions
		if (exp.isCompound()) {
			
			// Quote has higher priority than expanding over expressions
			// Otherwise => quote (quote (..)) will simply be quote(..)
			CompoundSymbolicExpression cexp = exp.getCompoundSymbolicExpression();
			// A fresh parse of the text gives the macro its operands as written, separate from the
			// objects expanded below.
			List<SymbolicExpression> unexpandedOps = SymbolicExpressionParser.parse(exp.toString()).getCompoundSymbolicExpression().getOperands();
			ModelMacro<N, E> macro = null;
			if (cexp.hasOperator())
				macro = findMacro(cexp.getOperator().toString());
			// Checked before operands are expanded, so quoted content, nested quotes included, is
			// returned untouched.
			if (macro instanceof Quote)
				return exp;			

			List<SymbolicExpression> expandedOperands = new ArrayList<>();

			for (SymbolicExpression operand : cexp.getOperands()) {
				// check expansion for active macros
				expandedOperands.add(expand(model, ctx, operand));
			}

			if (macro != null) {
				SymbolicExpression expandedParsed;
				try {
					String expanded = macro.expand(ctx, model, unexpandedOps, expandedOperands);

					if (expanded == null || expanded.length() == 0) {
						throw new SyntaxException(
								"Macro expanded into empty string or null! " + expanded);
					}

					expandedParsed = SymbolicExpressionParser.parse(expanded);
				} catch (Throwable t) {
					throw new SyntaxException("Unable to expand macro "
							+ macro.getOperator(), t);
				}

				if (isEquivalenceClassesEnabled()) {
					equivalenceClasses.addEquivalent(exp, expandedParsed);
				}

				// The macro output is expanded again, so macros may produce other macro calls.
				// There is no depth limit.
				return expand(model, ctx, expandedParsed);
			} else {
				// no macro to expand => just give recursive call
				SymbolicExpression muExp = (SymbolicExpression) exp.clone();
				muExp.getCompoundSymbolicExpression().setOperands(
						expandedOperands);

				return muExp;
			}
		} else if (exp.isAtomic()) {
			// special case
			// => do nothing, for example attributes
			return exp;
		} else {
			throw new IllegalArgumentException(
					"Expression neither atomic nor compound: " + exp.toString());
		}
	}

	/**
	 * Exact, case-sensitive operator match. Returns null if no macro matches.
	 */
	private ModelMacro<N, E> findMacro(String operatorName) {
		for (ModelMacro<N, E> m : macros) {
			if (m.getOperator().equals(operatorName)) {
				return m;
			}
		}

		return null;
	}

	/**
	 * Returns the equivalences collected during the last transformation.
	 * 
	 * @return an {@link EquivalenceClasses} containing the expansions of
	 *         macros
	 */
	@Deprecated
	public EquivalenceClasses getEquivalenceClasses() {
		return equivalenceClasses;
	}

	/**
	 * Unregister all current macros.
	 */
	public void clearMacros() {
		this.macros.clear();
	}



}
