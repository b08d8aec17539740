/*
 * A ConvertSIB whose create step first builds and saves the new process through submodel, then
 * lets ConvertSIB replace the blueprint with a process SIB that calls it. blueprint() stays false,
 * so branch blueprints are rebuilt as branches. canExecute requires a workspace model and a
 * non-empty model name, because submodel places the process in the model's folder and names it
 * from the blueprint.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.hooks.ProcessInit;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.StartSIB;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;

/**
 * Models the process a process blueprint SIB stands for: a new process beside the model, named
 * after the blueprint (its name, else its label) and of its process type, whose start SIB has an
 * output for each input of the blueprint and which has an end SIB for each of its branch
 * blueprints, with an input for each of the branch's outputs. The blueprint then becomes a process
 * SIB calling the new process, its branch blueprints branches.
 */
public class CreateSubmodel extends ConvertSIB<ProcessBlueprintSIB, ProcessSIB> {

	/** End SIBs stand this far right of the start SIB and apart. */
	static final int END_OFFSET_X = 250, END_GAP_Y = 100;

	@Override
	public String getName() {
		return "Create submodel";
	}

	@Override
	public boolean canExecute(ProcessBlueprintSIB sib) {
		return sib.eResource() != null && sib.eResource().getURI().isPlatformResource() && !modelName(sib).isEmpty();
	}

	@Override
	protected ProcessSIB create(ProcessBlueprintSIB sib, Process process, int x, int y, int width, int height) {
		return process.newProcessSIB(submodel(sib), x, y, width, height);
	}

	/** The new process, saved. */
	static Process submodel(ProcessBlueprintSIB sib) {
		// The new process goes into the blueprint model's own folder, given as a platform path.
		URI folder = sib.eResource().getURI().trimSegments(1);
		String name = modelName(sib);
		Process process = ProcessFactory.eINSTANCE.createProcess(folder.toPlatformString(true), name);
		process.setModelName(name);
		process.setProcessType(sib.getProcessType());
		// Relies on the freshly created process already holding a start SIB; the first one is
		// used.
		StartSIB start = process.getStartSIBs().get(0);
		// The blueprint's inputs become outputs of the start SIB (inputs false), so the submodel
		// receives what the caller passes in.
		add(start, UpdateSIB.ports(sib.getInputs(), new ArrayList<>()), false);
		int n = 0;
		for (var branch : sib.getAbstractBranchSuccessors()) {
			// Only branch blueprints get an end SIB, all at START_X + 250 and stacked END_GAP_Y
			// apart. For example, the second end SIB sits at START_Y + 100.
			if (branch instanceof BranchBlueprint) {
				EndSIB end = process.newEndSIB(ProcessInit.START_X + END_OFFSET_X, ProcessInit.START_Y + n++ * END_GAP_Y);
				end.setBranchName(branch.getName());
				add(end, UpdateSIB.ports(branch.getOutputs(), new ArrayList<>()), true);
			}
		}
		process.save();
		return process;
	}

	private static void add(graphmodel.Container node, List<UpdateSIB.Port> ports, boolean inputs) {
		int y = PortUtils.FIRST_PORT_Y;
		for (UpdateSIB.Port port : ports) {
			UpdateSIB.add(node, port, inputs, y);
			y += NodeLayout.ROW_HEIGHT;
		}
		PortUtils.layout(node);
	}

	/** The name (else the label) of the blueprint, as a model name: its letters and digits. */
	static String modelName(ProcessBlueprintSIB sib) {
		// Falls back to the label when the name is null or empty, and String.valueOf turns a null
		// label into the text "null". Non-alphanumeric characters are dropped, so "Check order!"
		// gives CheckOrder. A name made only of symbols yields an empty string, which canExecute
		// rejects.
		String name = sib.getName() != null && !sib.getName().isEmpty() ? sib.getName() : String.valueOf(sib.getLabel());
		return name.replaceAll("[^\\p{Alnum}]", "");
	}
}
