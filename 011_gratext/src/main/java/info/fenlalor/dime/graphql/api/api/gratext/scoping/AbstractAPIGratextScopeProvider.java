/*
 * Abstract subclass of Xtext's delegating scope provider that adds no members of its own.
 */
package info.fenlalor.dime.graphql.api.api.gratext.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

@SuppressWarnings("all")
public abstract class AbstractAPIGratextScopeProvider extends DelegatingScopeProvider {
}
