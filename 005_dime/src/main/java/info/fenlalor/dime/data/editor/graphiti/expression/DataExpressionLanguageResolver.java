/*
 * Wraps the given object for the inherited expression resolution. The constructor only hands the
 * object to ExpressionLanguageResolver and adds nothing of its own.
 */
package info.fenlalor.dime.data.editor.graphiti.expression;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageResolver;

/**
 * Resolves the first name of a data element's label expression (such as ${name}) as a property of
 * the element.
 */
public class DataExpressionLanguageResolver extends ExpressionLanguageResolver {

	public DataExpressionLanguageResolver(Object object) {
		super(object);
	}
}
