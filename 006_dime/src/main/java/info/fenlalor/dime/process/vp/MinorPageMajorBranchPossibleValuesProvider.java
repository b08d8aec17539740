/*
 * Lists all of a SIB's abstract branch successors as choices, keyed by branch, shown by name, in
 * successor order. A SIB without branches gives an empty map.
 */
package info.fenlalor.dime.process.vp;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.SIB;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The branches a SIB (a GUI SIB or a blueprint SIB) may name as its major branch, the one a minor
 * page goes back to its major page by: its own branches, by name.
 */
public class MinorPageMajorBranchPossibleValuesProvider {

	public Map<AbstractBranch, String> getPossibleValues(SIB sib) {
		Map<AbstractBranch, String> values = new LinkedHashMap<>();
		for (AbstractBranch branch : sib.getAbstractBranchSuccessors()) {
			values.put(branch, branch.getName());
		}
		return values;
	}
}
