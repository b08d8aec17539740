/*
 * Passes the given element to ExpressionLanguageResolver and keeps all of its resolution behavior
 * unchanged.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.expression;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageResolver;

/**
 * Resolves the first name of an API element's label expression (such as ${name}) as a property of
 * the element.
 */
public class APIExpressionLanguageResolver extends ExpressionLanguageResolver {

	public APIExpressionLanguageResolver(Object object) {
		super(object);
	}
}
