/*
 * Deletes any input node, whether port or static input, with a single delete call.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.IO;

/** Removes an input (a port or a static input) from its SIB, with the data flow that reaches it. */
public class RemovePrimitivePort<T extends IO> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "Remove port";
	}

	@Override
	public void execute(T io) {
		// Any IO is accepted; its kind is not checked.
		io.delete();
	}
}
