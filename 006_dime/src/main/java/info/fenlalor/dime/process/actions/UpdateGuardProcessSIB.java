/*
 * Supplies UpdateSIB with a guard process SIB's signature from its security process. It uses
 * UpdateSIB's inputsOf and branchesOf for processes, the same helpers UpdateGenericSIB uses for a
 * referenced process.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.process.process.GuardProcessSIB;

import java.util.List;
import java.util.Map;

/**
 * Takes over the signature of the security process a guard process SIB calls: the outputs of its
 * start SIB as inputs, its end SIBs (granted or not) as branches.
 */
public class UpdateGuardProcessSIB extends UpdateSIB<GuardProcessSIB> {

	@Override
	public String getName() {
		return "Update SIB";
	}

	@Override
	protected Object getReferenced(GuardProcessSIB sib) {
		return sib.getSecurityProcess();
	}

	@Override
	protected List<Port> getInputs(GuardProcessSIB sib) {
		return inputsOf(sib.getSecurityProcess());
	}

	@Override
	protected Map<String, List<Port>> getBranches(GuardProcessSIB sib) {
		return branchesOf(sib.getSecurityProcess());
	}
}
