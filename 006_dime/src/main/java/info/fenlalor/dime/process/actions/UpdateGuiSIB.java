/*
 * Keeps a GUI SIB in line with the GUI it shows. The GUI's input variables become the SIB's
 * inputs, and its merged branches, each with its ports, become the SIB's branches. The
 * GUI-specific inputsOf and branchesOf overload the process versions of UpdateSIB and feed the
 * same update and updateBranches steps.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.helper.GUIBranch;
import info.fenlalor.dime.gui.helper.GUIBranchPort;
import info.fenlalor.dime.gui.helper.GUIExtension;
import info.fenlalor.dime.process.process.GUISIB;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Takes over the signature of the GUI a GUI SIB shows: its input variables as inputs, the branches
 * by which it is left (its buttons, the GUIs and processes it embeds) with the ports they carry.
 */
public class UpdateGuiSIB extends UpdateSIB<GUISIB> {

	@Override
	public String getName() {
		return "Update SIB";
	}

	@Override
	protected Object getReferenced(GUISIB sib) {
		return sib.getGui();
	}

	@Override
	protected List<Port> getInputs(GUISIB sib) {
		return inputsOf(sib.getGui());
	}

	@Override
	protected Map<String, List<Port>> getBranches(GUISIB sib) {
		return branchesOf(sib.getGui());
	}

	static List<Port> inputsOf(GUI gui) {
		List<Port> ports = new ArrayList<>();
		// Variables come in the order GUIExtension gives them. One without a usable type makes
		// Port.of return null and is left out, so it is also deleted from the SIB.
		for (Variable variable : new GUIExtension().inputVariables(gui)) {
			Port port = Port.of(variable.getName(), variable);
			if (port != null) {
				ports.add(port);
			}
		}
		return ports;
	}

	static Map<String, List<Port>> branchesOf(GUI gui) {
		// A LinkedHashMap keeps the GUI's branch order, and that order decides where new branches
		// are placed.
		Map<String, List<Port>> branches = new LinkedHashMap<>();
		for (GUIBranch branch : new GUIExtension().getGUIBranchesMerged(gui)) {
			List<Port> ports = new ArrayList<>();
			for (GUIBranchPort port : branch.getPorts()) {
				// Each port is typed from its port node, not from the GUIBranchPort itself.
				Port p = Port.of(port.getName(), port.getPortNode());
				if (p != null) {
					ports.add(p);
				}
			}
			// If two merged branches share a name, the later one replaces the ports of the
			// earlier.
			branches.put(branch.getName(), ports);
		}
		return branches;
	}
}
