/*
 * Adds nothing to ExpressionLanguageResolver: the constructor only hands the object to the
 * superclass, so all resolving behaviour is inherited.
 */
package info.fenlalor.dime.dad.editor.graphiti.expression;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageResolver;

/**
 * Resolves the first name of a DAD element's label expression (such as ${name}) as a property of
 * the element.
 */
public class DADExpressionLanguageResolver extends ExpressionLanguageResolver {

	public DADExpressionLanguageResolver(Object object) {
		super(object);
	}
}
