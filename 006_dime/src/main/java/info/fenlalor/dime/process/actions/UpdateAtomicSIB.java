/*
 * Supplies UpdateSIB with an atomic SIB's signature, taken from the library SIB it refers to.
 * getReferenced yields that library SIB, or null when the reference is anything else. getInputs
 * and getBranches convert its ports through library. inputsOf and branchesOf are static so that
 * UpdateGenericSIB can reuse them.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.siblibrary.Branch;
import info.fenlalor.dime.siblibrary.SIB;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Takes over the signature of the library SIB an atomic SIB calls: its input ports as inputs, its
 * branches with their output ports.
 */
public class UpdateAtomicSIB extends UpdateSIB<AtomicSIB> {

	@Override
	public String getName() {
		return "Update SIB";
	}

	@Override
	protected Object getReferenced(AtomicSIB sib) {
		return sib.getSib() instanceof SIB ? sib.getSib() : null;
	}

	@Override
	protected List<Port> getInputs(AtomicSIB sib) {
		return inputsOf((SIB) sib.getSib());
	}

	@Override
	protected Map<String, List<Port>> getBranches(AtomicSIB sib) {
		return branchesOf((SIB) sib.getSib());
	}

	static List<Port> inputsOf(SIB sib) {
		return library(sib.getInputPorts());
	}

	static Map<String, List<Port>> branchesOf(SIB sib) {
		Map<String, List<Port>> branches = new LinkedHashMap<>();
		// The LinkedHashMap keeps branches in library order. If a branch name repeats, only the
		// last branch's ports are kept.
		for (Branch branch : sib.getBranches()) {
			branches.put(branch.getName(), library(branch.getOutputPorts()));
		}
		return branches;
	}

	private static List<Port> library(List<info.fenlalor.dime.siblibrary.Port> ports) {
		List<Port> result = new ArrayList<>();
		for (info.fenlalor.dime.siblibrary.Port port : ports) {
			Port p = Port.of(port.getName(), port);
			// Port.of may return null, and such ports are left out of the result.
			if (p != null) {
				result.add(p);
			}
		}
		return result;
	}
}
