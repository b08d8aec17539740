/*
 * Empty base for the scope provider, inheriting delegation to Xtext's default scoping.
 */
package info.fenlalor.dime.profile.profile.gratext.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractProfileGratextScopeProvider extends DelegatingScopeProvider {
}
