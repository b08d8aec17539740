/*
 * Synchronizes a guard SIB with its referenced process using UpdateProcessSIB's helpers: start SIB
 * ports become inputs and end SIB branch names become branches.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.GuardSIB;

/**
 * Brings a guard SIB in line with its guard process: the process's inputs, and its end SIBs as
 * branches.
 */
public class UpdateGuardSIB extends CincoCustomAction<GuardSIB> {

	@Override
	public String getName() {
		return "Update guard SIB";
	}

	@Override
	public boolean canExecute(GuardSIB sib) {
		// Hidden while no process is referenced, since both helpers read it.
		return sib.getProcess() != null;
	}

	@Override
	public void execute(GuardSIB sib) {
		// Inputs are updated before branches; each step deletes only children of its own kind.
		GUIActions.updateInputs(sib, UpdateProcessSIB.inputs(sib.getProcess()));
		GUIActions.updateBranches(sib, UpdateProcessSIB.branches(sib.getProcess()));
	}
}
