/*
 * Deletes a security SIB's argument named ELSE via GUIActions.removeBlock; canExecute uses
 * GUIActions.block to show the action only while that block exists.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.ControlSIB;

/**
 * Removes the ELSE block of a security SIB with what it holds (an argument whose block name is
 * ELSE). Offered only where the SIB has one.
 */
public class RemoveElseSecuritySIB<T extends ControlSIB> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "Remove else";
	}

	@Override
	public boolean canExecute(T sib) {
		return GUIActions.block(sib, "ELSE") != null;
	}

	@Override
	public void execute(T sib) {
		// removeBlock does nothing if no ELSE block is found.
		GUIActions.removeBlock(sib, "ELSE");
	}
}
