/*
 * Custom action shown as "Reset branches"; it is enabled exactly when UpdateEnumSwitchSIB could
 * run, and rebuilds the branches from scratch before delegating to it.
 */
package info.fenlalor.dime.process.hooks;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.process.actions.UpdateEnumSwitchSIB;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.EnumSwitchSIB;

import java.util.ArrayList;

/**
 * Resets the branches of an enum switch SIB: the branches it has and those it ignores go, and it
 * gets a new branch for each literal of the enumeration it switches on (UpdateEnumSwitchSIB).
 */
public class EnumSwitchResetBranches extends CincoCustomAction<EnumSwitchSIB> {

	/**
	 * One update instance serves both canExecute and execute.
	 */
	private final UpdateEnumSwitchSIB update = new UpdateEnumSwitchSIB();

	@Override
	public String getName() {
		return "Reset branches";
	}

	@Override
	public boolean canExecute(EnumSwitchSIB sib) {
		return update.canExecute(sib);
	}

	@Override
	public void execute(EnumSwitchSIB sib) {
		// Copy before deleting, since each deletion can change the successor list.
		for (AbstractBranch branch : new ArrayList<>(sib.getAbstractBranchSuccessors())) {
			branch.delete();
		}
		// Cleared before the update runs, so the update starts from an empty ignored list.
		sib.getIgnoredBranch().clear();
		update.execute(sib);
	}
}
