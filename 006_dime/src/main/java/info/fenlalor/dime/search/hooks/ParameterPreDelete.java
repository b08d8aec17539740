/*
 * Before a parameter is deleted, its interface is laid out anew by the shared
 * ParameterPostCreate.layout routine, with that parameter as the one to skip; the resize hook
 * passes null there instead.
 */
package info.fenlalor.dime.search.hooks;

import info.fenlalor.dime.api.DIMEPreDeleteHook;
import info.fenlalor.dime.search.search.Parameter;

/**
 * Before a parameter is removed, the remaining parameters of its interface are laid out again so
 * that no gap is left in the rows.
 */
public class ParameterPreDelete extends DIMEPreDeleteHook<Parameter> {
	@Override
	public void preDelete(final Parameter parameter) {
		// Runs while the parameter still stands in its interface, which is the only way to reach
		// the interface; the parameter itself is left out of the rows.
		ParameterPostCreate.layout(parameter.getContainer(), parameter);
	}
}
