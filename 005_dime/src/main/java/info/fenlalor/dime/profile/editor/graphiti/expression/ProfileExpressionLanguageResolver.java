/*
 * Profile-specific subclass of the Cinco ExpressionLanguageResolver that adds no behaviour; its
 * constructor hands the object straight to the inherited resolver.
 */
package info.fenlalor.dime.profile.editor.graphiti.expression;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageResolver;

/**
 * Resolves the first name of a profile element's label expression (such as ${negate}) as a
 * property of the element.
 */
public class ProfileExpressionLanguageResolver extends ExpressionLanguageResolver {

	public ProfileExpressionLanguageResolver(Object object) {
		super(object);
	}
}
