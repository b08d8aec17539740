/*
 * Abstract base for the scope provider that inherits Xtext's delegating scoping unchanged.
 */
package info.fenlalor.dime.process.process.gratext.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractProcessGratextScopeProvider extends DelegatingScopeProvider {
}
