/*
 * Keeps a guarded process SIB in line with the process it calls. That process's start SIB outputs
 * become the SIB's inputs, and its end SIBs become its branches, through the shared inputsOf and
 * branchesOf of UpdateSIB.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.process.process.GuardedProcessSIB;

import java.util.List;
import java.util.Map;

/**
 * Takes over the signature of the process a guarded process SIB calls: the outputs of its start SIB as
 * inputs, its end SIBs as branches.
 */
public class UpdateGuardedProcessSIB extends UpdateSIB<GuardedProcessSIB> {

	@Override
	public String getName() {
		return "Update SIB";
	}

	@Override
	protected Object getReferenced(GuardedProcessSIB sib) {
		return sib.getProMod();
	}

	@Override
	protected List<Port> getInputs(GuardedProcessSIB sib) {
		// The process is read again on every call, so each update sees its current start and end
		// SIBs.
		return inputsOf(sib.getProMod());
	}

	@Override
	protected Map<String, List<Port>> getBranches(GuardedProcessSIB sib) {
		return branchesOf(sib.getProMod());
	}
}
