/*
 * Hands the object whose label expressions are to be resolved straight to the inherited Cinco
 * resolver; the class adds no behaviour of its own.
 */
package info.fenlalor.dime.search.editor.graphiti.expression;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageResolver;

/**
 * Resolves the first name of a Search element's label expression (such as ${name}) as a property of
 * the element.
 */
public class SearchExpressionLanguageResolver extends ExpressionLanguageResolver {

	public SearchExpressionLanguageResolver(Object object) {
		super(object);
	}
}
