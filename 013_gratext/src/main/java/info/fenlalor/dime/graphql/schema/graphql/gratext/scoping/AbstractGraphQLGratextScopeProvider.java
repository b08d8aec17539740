/*
 * Abstract base that adds nothing to Xtext's delegating scope provider.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractGraphQLGratextScopeProvider extends DelegatingScopeProvider {
}
