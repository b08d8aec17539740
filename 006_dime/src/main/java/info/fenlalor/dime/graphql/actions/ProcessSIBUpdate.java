/*
 * Ports are matched by the string signature builds, so a SIB port and a process port correspond
 * when name, type and list flag agree. sync deletes unmatched ports, has missing ones created
 * through ProcessSIBPostCreateHook, and lets PortPostCreateHook restack them. The end SIBs drive
 * both the branch cleanup and the creation or reuse of one branch per end.
 */
package info.fenlalor.dime.graphql.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.Container;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.hooks.PortPostCreateHook;
import info.fenlalor.dime.graphql.hooks.ProcessSIBPostCreateHook;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.StartSIB;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Brings a process SIB of an API in line with the process it calls, as when it was placed
 * (ProcessSIBPostCreateHook): its name and label, an input port for each output of the process's
 * start, a branch for each end SIB with an output port for each of its inputs. Ports and branches
 * that still match (by name, kind, type and list flag; a branch by its name) stay, with the flows
 * at them; the others go, and those the process has new are added.
 */
public class ProcessSIBUpdate extends CincoCustomAction<ProcessSIB> {

	@Override
	public String getName() {
		return "Update process SIB";
	}

	@Override
	public boolean canExecute(ProcessSIB sib) {
		return sib.getProMod() != null;
	}

	@Override
	public void execute(ProcessSIB sib) {
		final Process process = sib.getProMod();
		sib.setName(process.getModelName());
		sib.setLabel(process.getModelName());
		// The outputs of all start SIBs are pooled, so a process with several starts gives a
		// single input port list.
		final List<Object> outputs = new ArrayList<>();
		for (final StartSIB start : process.getStartSIBs()) {
			outputs.addAll(start.getOutputs());
		}
		sync(sib, sib.getInputPorts(), outputs, output -> ProcessSIBPostCreateHook.addInput(sib, (Output) output));

		// Two ends with the same branch name find the same branch below, so that one branch is
		// synced with each end's inputs in turn.
		final List<String> ends = process.getEndSIBs().stream().map(EndSIB::getBranchName).toList();
		for (final AbstractBranch branch : new ArrayList<>(sib.getAbstractBranchSuccessors())) {
			// A successor that is not a Branch is always removed, as is a branch whose name no end
			// SIB uses.
			if (!(branch instanceof Branch) || !ends.contains(branch.getName())) {
				branch.delete();
			}
		}
		// New branches go in a row under the SIB, and every end advances x by one width plus gap.
		// With x = 100, the second end's branch is placed at 100 + BRANCH_WIDTH + BRANCH_GAP;
		// existing branches keep their place but still use a slot.
		int x = sib.getX();
		final int y = sib.getY() + sib.getHeight() + ProcessSIBPostCreateHook.BRANCH_GAP;
		for (final EndSIB end : process.getEndSIBs()) {
			Branch branch = sib.getBranchSuccessors().stream().filter(b -> b.getName().equals(end.getBranchName())).findFirst().orElse(null);
			if (branch == null) {
				// A new branch is created in the SIB's root model, not inside the SIB, and joined
				// to it by a branch connector.
				branch = sib.getRootElement().newBranch(x, y);
				branch.setName(end.getBranchName());
				sib.newBranchConnector(branch);
			}
			final Branch target = branch;
			sync(branch, branch.getOutputPorts(), new ArrayList<>(end.getInputs()), input -> ProcessSIBPostCreateHook.addOutput(target, (Input) input));
			x += ProcessSIBPostCreateHook.BRANCH_WIDTH + ProcessSIBPostCreateHook.BRANCH_GAP;
		}
	}

	/**
	 * Deletes the ports of the node that stand for none of the process's ports (or for one that
	 * another port already stands for), adds one for each process port left without, and stacks
	 * them again.
	 */
	private static void sync(Container node, List<? extends Node> ports, List<Object> wanted, Consumer<Object> add) {
		final List<String> want = wanted.stream().map(ProcessSIBUpdate::signature).toList();
		final List<String> have = new ArrayList<>();
		// The loop walks a copy because deleting a port changes the node's list. have keeps each
		// signature once, so of two ports that match the same process port, the second is deleted.
		for (final Node port : new ArrayList<>(ports)) {
			final String signature = signature(port);
			if (want.contains(signature) && !have.contains(signature)) {
				have.add(signature);
			} else {
				port.delete();
			}
		}
		for (final Object port : wanted) {
			// Ports added here are not entered in have, so two process ports with the same
			// signature and no existing match each get a new port.
			if (signature(port) != null && !have.contains(signature(port))) {
				add.accept(port);
			}
		}
		PortPostCreateHook.layout(node);
	}

	/**
	 * What a port of the SIB and the process port it stands for have in common: name, kind, type
	 * (a primitive type's literal as the API has it, a data type's id) and list flag; null for a
	 * process port that gets no port (static and native ones).
	 */
	private static String signature(Object port) {
		// A primitive port named count gives "count:" + type literal + ":false". A complex port
		// gives its name, "#" and the data type's id, so ids and primitive literals never look
		// alike.
		if (port instanceof PrimitiveInputPort p) {
			return p.getName() + ":" + p.getDataType().getLiteral() + ":" + p.isIsList();
		} else if (port instanceof PrimitiveOutputPort p) {
			return p.getName() + ":" + p.getDataType().getLiteral() + ":" + p.isIsList();
		} else if (port instanceof ComplexInputPort p) {
			return p.getName() + ":#" + p.getLibraryComponentUID() + ":" + p.isIsList();
		} else if (port instanceof ComplexOutputPort p) {
			return p.getName() + ":#" + p.getLibraryComponentUID() + ":" + p.isIsList();
		} else if (port instanceof info.fenlalor.dime.process.process.PrimitiveOutputPort p) {
			// Process primitive types are first converted to the API's type, so both sides of a
			// match use the same literal.
			return p.getName() + ":" + ProcessSIBPostCreateHook.toPrimitiveType(p.getDataType()).getLiteral() + ":" + p.isIsList();
		} else if (port instanceof info.fenlalor.dime.process.process.PrimitiveInputPort p) {
			return p.getName() + ":" + ProcessSIBPostCreateHook.toPrimitiveType(p.getDataType()).getLiteral() + ":" + p.isIsList();
		} else if (port instanceof info.fenlalor.dime.process.process.ComplexOutputPort p) {
			return p.getName() + ":#" + p.getLibraryComponentUID() + ":" + p.isIsList();
		} else if (port instanceof info.fenlalor.dime.process.process.ComplexInputPort p) {
			return p.getName() + ":#" + p.getLibraryComponentUID() + ":" + p.isIsList();
		}
		return null;
	}
}
