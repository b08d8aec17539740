/*
 * Synchronizes only the inputs of a security SIB with the start SIB ports of its process, via
 * UpdateProcessSIB.inputs.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.SecuritySIB;

/**
 * Brings a security SIB in line with its security process: the process's inputs (its blocks, THEN
 * and ELSE, are the SIB's own and stay).
 */
public class UpdateSecuritySIB extends CincoCustomAction<SecuritySIB> {

	@Override
	public String getName() {
		return "Update security SIB";
	}

	@Override
	public boolean canExecute(SecuritySIB sib) {
		// Hidden while no process is referenced.
		return sib.getProMod() != null;
	}

	@Override
	public void execute(SecuritySIB sib) {
		// updateBranches is not called, so the THEN and ELSE arguments are left alone.
		GUIActions.updateInputs(sib, UpdateProcessSIB.inputs(sib.getProMod()));
	}
}
