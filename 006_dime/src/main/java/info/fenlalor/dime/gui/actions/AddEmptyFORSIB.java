/*
 * canExecute looks for a block named EMPTY with GUIActions.block and offers the action only when
 * none exists; execute adds it with GUIActions.addBlock under the same name.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.ControlSIB;

/**
 * Adds the EMPTY block to a FOR SIB: the content shown where there is nothing to iterate (an
 * argument whose block name is EMPTY). Offered only where the SIB has none yet.
 */
public class AddEmptyFORSIB<T extends ControlSIB> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "Add empty";
	}

	@Override
	public boolean canExecute(T sib) {
		return GUIActions.block(sib, "EMPTY") == null;
	}

	@Override
	public void execute(T sib) {
		GUIActions.addBlock(sib, "EMPTY");
	}
}
