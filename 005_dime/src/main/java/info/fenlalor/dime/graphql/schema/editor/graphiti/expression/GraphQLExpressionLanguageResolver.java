/*
 * Hands the element whose label expressions are evaluated to ExpressionLanguageResolver, which
 * does all the resolving; nothing is added here.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.expression;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageResolver;

/**
 * Resolves the first name of a GraphQL schema element's label expression (such as ${name}) as a property of
 * the element.
 */
public class GraphQLExpressionLanguageResolver extends ExpressionLanguageResolver {

	public GraphQLExpressionLanguageResolver(Object object) {
		super(object);
	}
}
