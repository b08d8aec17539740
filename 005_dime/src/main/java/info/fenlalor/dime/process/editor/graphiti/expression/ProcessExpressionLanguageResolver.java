/*
 * Passes the given element to the generic resolver unchanged and adds no behaviour, so every
 * lookup follows the superclass's rules.
 */
package info.fenlalor.dime.process.editor.graphiti.expression;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageResolver;

/**
 * Resolves the first name of a process element's label expression (such as ${name}) as a property of
 * the element.
 */
public class ProcessExpressionLanguageResolver extends ExpressionLanguageResolver {

	public ProcessExpressionLanguageResolver(Object object) {
		super(object);
	}
}
