/*
 * Synchronizes a process SIB with its process. inputs maps each output port of every start SIB to
 * a GUI primitive type or a complex data type. branches lists the distinct branch names of the end
 * SIBs. execute hands both to GUIActions, and the guard and security SIB actions reuse these two
 * helpers.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.StartSIB;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Brings a process SIB in line with its process: an input for each port of the process's start SIB
 * (of the port's type), a branch for each of its end SIBs; inputs and branches the process no
 * longer has go.
 */
public class UpdateProcessSIB extends CincoCustomAction<ProcessSIB> {

	@Override
	public String getName() {
		return "Update process SIB";
	}

	@Override
	public boolean canExecute(ProcessSIB sib) {
		// Hidden while no process is referenced.
		return sib.getProMod() != null;
	}

	@Override
	public void execute(ProcessSIB sib) {
		GUIActions.updateInputs(sib, inputs(sib.getProMod()));
		GUIActions.updateBranches(sib, branches(sib.getProMod()));
	}

	/** The ports of the process's start SIBs by name, each with its primitive or complex data type. */
	static Map<String, Object> inputs(Process process) {
		Map<String, Object> inputs = new LinkedHashMap<>();
		// Ports of all start SIBs are merged into one map; a later port with an existing name
		// replaces the type but keeps the first position.
		for (StartSIB start : process.getStartSIBs()) {
			for (OutputPort port : start.getOutputPorts()) {
				if (port instanceof PrimitiveOutputPort) {
					// The process's primitive type is matched to the GUI enum literal of the same
					// name; where none matches, getByName yields null and updateInputs then adds
					// nothing for that name.
					inputs.put(port.getName(), PrimitiveType.getByName(((PrimitiveOutputPort) port).getDataType().getName()));
				} else if (port instanceof ComplexOutputPort) {
					inputs.put(port.getName(), ((ComplexOutputPort) port).getDataType());
				}
			}
		}
		return inputs;
	}

	/** The branch names of the process's end SIBs. */
	static List<String> branches(Process process) {
		List<String> branches = new ArrayList<>();
		for (EndSIB end : process.getEndSIBs()) {
			// End SIBs that share a branch name give one branch, in the order first met.
			if (!branches.contains(end.getBranchName())) {
				branches.add(end.getBranchName());
			}
		}
		return branches;
	}
}
