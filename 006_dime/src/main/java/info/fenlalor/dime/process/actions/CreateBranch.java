/*
 * Adds one branch to a trigger event SIB. Its name is "branch" made unique by
 * StartSIBNewPrimitiveInput.unique against the names of the SIB's present branches, and
 * UpdateSIB.newBranch also receives the current branch count.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.process.process.TriggerEventSIB;

/**
 * Adds a branch to a trigger event SIB (whose branches are the modeller's to name): a new branch
 * "branch" (or "branch2" ...) below it, connected to it.
 */
public class CreateBranch extends CincoCustomAction<TriggerEventSIB> {

	@Override
	public String getName() {
		return "Create branch";
	}

	@Override
	public void execute(TriggerEventSIB sib) {
		String name = StartSIBNewPrimitiveInput.unique("branch",
			taken -> sib.getAbstractBranchSuccessors().stream().anyMatch(branch -> taken.equals(branch.getName())));
		UpdateSIB.newBranch(sib, name, sib.getAbstractBranchSuccessors().size());
	}
}
