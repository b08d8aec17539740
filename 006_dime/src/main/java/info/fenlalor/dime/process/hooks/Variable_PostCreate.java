/*
 * Post-create hook that calls NodeLayout.fitContainer on every newly placed variable.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.process.Variable;

/**
 * After a primitive or java native variable is placed, its data context grows to hold it.
 */
public class Variable_PostCreate extends DIMEPostCreateHook<Variable> {

	/**
	 * Runs for each new variable, whatever its position.
	 */
	@Override
	public void postCreate(final Variable variable) {
		NodeLayout.fitContainer(variable);
	}
}
