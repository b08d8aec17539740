/*
 * Context action that adds an ELSE block to a control SIB through GUIActions. canExecute asks
 * GUIActions.block for an existing ELSE block and offers the action only when it finds none.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.ControlSIB;

/**
 * Adds the ELSE block to an IF SIB (or another control SIB): the content shown where the condition
 * does not hold (an argument whose block name is ELSE). Offered only where the SIB has none yet.
 */
public class AddElseIFSIB<T extends ControlSIB> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "Add else";
	}

	@Override
	public boolean canExecute(T sib) {
		return GUIActions.block(sib, "ELSE") == null;
	}

	@Override
	public void execute(T sib) {
		GUIActions.addBlock(sib, "ELSE");
	}
}
