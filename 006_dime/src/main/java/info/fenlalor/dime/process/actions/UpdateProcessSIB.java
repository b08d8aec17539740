/*
 * Keeps a process SIB, or any subtype, in line with the process it calls. The start SIB outputs
 * become inputs, and the end SIBs, grouped by branch name, become branches. The type parameter
 * lets one class serve every ProcessSIB kind.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.process.process.ProcessSIB;

import java.util.List;
import java.util.Map;

/**
 * Takes over the signature of the process a process SIB calls (also an entry point or placeholder
 * SIB): the outputs of its start SIB as inputs, its end SIBs as branches with their inputs as
 * outputs.
 */
public class UpdateProcessSIB<T extends ProcessSIB> extends UpdateSIB<T> {

	@Override
	public String getName() {
		return "Update SIB";
	}

	@Override
	protected Object getReferenced(T sib) {
		return sib.getProMod();
	}

	@Override
	protected List<Port> getInputs(T sib) {
		// Several start SIBs would all add their outputs, and update then keeps only the first
		// port of each name.
		return inputsOf(sib.getProMod());
	}

	@Override
	protected Map<String, List<Port>> getBranches(T sib) {
		return branchesOf(sib.getProMod());
	}
}
