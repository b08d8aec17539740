/*
 * Passes the object it is built for straight to ExpressionLanguageResolver and adds no behavior of
 * its own.
 */
package info.fenlalor.dime.gui.editor.graphiti.expression;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageResolver;

/**
 * Resolves the first name of a GUI element's label expression (such as ${label}) as a property of
 * the element.
 */
public class GUIExpressionLanguageResolver extends ExpressionLanguageResolver {

	public GUIExpressionLanguageResolver(Object object) {
		super(object);
	}
}
