/*
 * Keeps a reference to a native frontend SIB in line with the library SIB it calls. The referenced
 * SIB's inputs become the reference's inputs, and its branch successors become the reference's
 * branches, each keeping that branch's outputs. Both are read from the referenced SIB's own ports,
 * sorted top to bottom by ports.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Takes over the signature of the native frontend SIB (of a native frontend SIB library) a
 * reference calls: its inputs, its branches with their outputs.
 */
public class UpdateNativeFrontendSIBReference extends UpdateSIB<NativeFrontendSIBReference> {

	@Override
	public String getName() {
		return "Update SIB";
	}

	@Override
	protected Object getReferenced(NativeFrontendSIBReference sib) {
		return sib.getReferencedSib();
	}

	@Override
	protected List<Port> getInputs(NativeFrontendSIBReference sib) {
		// The inputs are read from the referenced SIB's nodes by their y order, so moving ports
		// there reorders them in the signature.
		return ports(sib.getReferencedSib().getInputs(), new ArrayList<>());
	}

	@Override
	protected Map<String, List<Port>> getBranches(NativeFrontendSIBReference sib) {
		NativeFrontendSIB referenced = sib.getReferencedSib();
		Map<String, List<Port>> branches = new LinkedHashMap<>();
		// Branch order follows the referenced SIB's successor list. Two branches of the same name
		// collapse into one entry that has the later branch's outputs.
		for (AbstractBranch branch : referenced.getAbstractBranchSuccessors()) {
			branches.put(branch.getName(), ports(branch.getOutputs(), new ArrayList<>()));
		}
		return branches;
	}
}
