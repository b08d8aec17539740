/*
 * Empty abstract base that inherits all scoping behaviour from Xtext's DelegatingScopeProvider.
 */
package info.fenlalor.dime.dad.dad.gratext.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

@SuppressWarnings("all")
public abstract class AbstractDADGratextScopeProvider extends DelegatingScopeProvider {
}
