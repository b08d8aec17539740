/*
 * Abstract base for the gratext scope provider; adds nothing of its own.
 */
package info.fenlalor.dime.data.data.gratext.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractDataGratextScopeProvider extends DelegatingScopeProvider {
}
