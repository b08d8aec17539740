/*
 * canExecute offers the action only when GUIActions.block finds no JOIN block; execute then adds a
 * JOIN block through GUIActions.addBlock, using the same name in both.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.ControlSIB;

/**
 * Adds the JOIN block to a FOR SIB: the content shown between two iterations (an argument whose
 * block name is JOIN). Offered only where the SIB has none yet.
 */
public class AddJoinFORSIB<T extends ControlSIB> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "Add join";
	}

	@Override
	public boolean canExecute(T sib) {
		return GUIActions.block(sib, "JOIN") == null;
	}

	@Override
	public void execute(T sib) {
		GUIActions.addBlock(sib, "JOIN");
	}
}
