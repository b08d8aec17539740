/*
 * Deletes the FOR SIB's argument named JOIN via GUIActions.removeBlock; canExecute uses
 * GUIActions.block to show the action only while that block exists.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.ControlSIB;

/**
 * Removes the JOIN block of a FOR SIB with what it holds (an argument whose block name is JOIN).
 * Offered only where the SIB has one.
 */
public class RemoveJoinFORSIB<T extends ControlSIB> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "Remove join";
	}

	@Override
	public boolean canExecute(T sib) {
		return GUIActions.block(sib, "JOIN") != null;
	}

	@Override
	public void execute(T sib) {
		// removeBlock does nothing if no JOIN block is found.
		GUIActions.removeBlock(sib, "JOIN");
	}
}
