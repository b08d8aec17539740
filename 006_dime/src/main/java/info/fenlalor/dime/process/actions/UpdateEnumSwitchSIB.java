/*
 * Supplies UpdateSIB with an enum switch SIB's signature. The referenced object is the switched
 * enumeration. getInputs returns null because there are no inputs to take over, and each literal
 * becomes a branch with no output ports.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.process.process.EnumSwitchSIB;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An enum switch SIB has a branch for each literal of the enumeration it switches on: a branch of
 * a literal the enumeration no longer has goes, one of a new literal is added. Its inputs stay.
 */
public class UpdateEnumSwitchSIB extends UpdateSIB<EnumSwitchSIB> {

	@Override
	public String getName() {
		return "Update SIB";
	}

	@Override
	protected Object getReferenced(EnumSwitchSIB sib) {
		return sib.getSwitchedType();
	}

	@Override
	protected List<Port> getInputs(EnumSwitchSIB sib) {
		return null;
	}

	@Override
	protected Map<String, List<Port>> getBranches(EnumSwitchSIB sib) {
		Map<String, List<Port>> branches = new LinkedHashMap<>();
		// Branches follow the order of the literals. Two literals with the same name give a single
		// branch.
		for (EnumLiteral literal : sib.getSwitchedType().getEnumLiterals()) {
			branches.put(literal.getName(), new ArrayList<>());
		}
		return branches;
	}
}
