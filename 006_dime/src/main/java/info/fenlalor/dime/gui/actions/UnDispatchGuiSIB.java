/*
 * Replaces a dispatched GUI SIB with a plain one by calling DispatchGuiSIB.replace with the kind
 * GUISIB.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.DispatchedGUISIB;

/**
 * Takes the dispatch from a GUI SIB back: a plain GUI SIB of the same GUI, name and label takes its
 * place.
 */
public class UnDispatchGuiSIB extends CincoCustomAction<DispatchedGUISIB> {

	@Override
	public String getName() {
		return "Undispatch GUI SIB";
	}

	@Override
	public boolean canExecute(DispatchedGUISIB sib) {
		// Offered only while the SIB refers to a GUI.
		return sib.getGui() != null;
	}

	@Override
	public void execute(DispatchedGUISIB sib) {
		DispatchGuiSIB.replace(sib, "GUISIB");
	}
}
