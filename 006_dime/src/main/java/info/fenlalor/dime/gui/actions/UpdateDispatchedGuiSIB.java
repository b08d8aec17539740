/*
 * Synchronizes a dispatched GUI SIB in two steps, reusing UpdateGuiSIB's helpers: inputs come from
 * the GUI's input variables, then branches come from the outputs that
 * GUIExtension.dispatchedOutputs reports for the GUI.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.helper.GUIExtension;

/**
 * Brings a dispatched GUI SIB in line with its GUI: the GUI's inputs, and the branches of the GUI
 * and of every GUI that extends it (the outputs the dispatch may end in).
 */
public class UpdateDispatchedGuiSIB extends CincoCustomAction<DispatchedGUISIB> {

	@Override
	public String getName() {
		return "Update dispatched GUI SIB";
	}

	@Override
	public boolean canExecute(DispatchedGUISIB sib) {
		// Both steps read the referenced GUI, so the action is hidden while it is null.
		return sib.getGui() != null;
	}

	@Override
	public void execute(DispatchedGUISIB sib) {
		GUIActions.updateInputs(sib, UpdateGuiSIB.inputs(sib.getGui()));
		// names drops repeated branch names, keeping the first of each, before updateBranches
		// compares them.
		GUIActions.updateBranches(sib, UpdateGuiSIB.names(new GUIExtension().dispatchedOutputs(sib.getGui())));
	}
}
