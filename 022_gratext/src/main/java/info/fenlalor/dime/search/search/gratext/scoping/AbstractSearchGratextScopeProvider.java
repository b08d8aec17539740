/*
 * Empty base type adding nothing to DelegatingScopeProvider.
 */
package info.fenlalor.dime.search.search.gratext.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractSearchGratextScopeProvider extends DelegatingScopeProvider {
}
