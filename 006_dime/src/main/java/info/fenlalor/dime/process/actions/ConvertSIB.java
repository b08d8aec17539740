/*
 * Subclasses supply create and may override blueprint and controlOf; convert then drives the whole
 * move. The new SIB is made at the control SIB's bounds. The inputs are copied top to bottom and
 * take over their incoming data flow, and the ports are laid out. The incoming control flow moves
 * over, branches of the wrong kind are rebuilt, and the remaining branch edges move over. The old
 * control SIB is deleted last, after everything has been read from it.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.Container;
import graphmodel.Node;

import info.fenlalor.dime.api.modelgen.ProcessModelGenerationLanguage;
import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.SIB;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * What the conversions of one SIB kind into another share: the new SIB takes the old one's place,
 * size, name and label, its inputs (ports and static inputs with their values, and the data flow
 * into them), the control flow into it and its branches; then the old SIB is deleted. A branch
 * becomes a branch blueprint where the new kind is a blueprint, and a blueprint a branch where it
 * is not, with its outputs and the flow out of them.
 */
public abstract class ConvertSIB<T extends SIB, R extends SIB> extends CincoCustomAction<T> {

	/**
	 * The one helper through which all incoming and outgoing edges are moved from old nodes to new
	 * ones.
	 */
	private final ProcessModelGenerationLanguage edges = new ProcessModelGenerationLanguage();

	/** The new SIB, in the process at the place and of the size given. */
	protected abstract R create(T sib, Process process, int x, int y, int width, int height);

	/** Whether the new SIB's branches are branch blueprints. */
	protected boolean blueprint() {
		return false;
	}

	/** The SIB the control flow of the given one enters and its branches leave: the SIB itself. */
	protected SIB controlOf(SIB sib) {
		return sib;
	}

	@Override
	public void execute(T sib) {
		convert(sib);
	}

	public R convert(T sib) {
		SIB control = controlOf(sib);
		// Place and size come from the control SIB, not from the converted one, so a subclass with
		// a different control SIB positions the new SIB where the control flow is.
		R result = create(sib, (Process) sib.getRootElement(), control.getX(), control.getY(), control.getWidth(), control.getHeight());
		result.setName(sib.getName());
		result.setLabel(sib.getLabel());
		// The inputs are sorted by y so the copies keep the old top-to-bottom order, restacked
		// from FIRST_PORT_Y one ROW_HEIGHT apart. For example, three inputs land at FIRST_PORT_Y,
		// FIRST_PORT_Y + ROW_HEIGHT and FIRST_PORT_Y + 2 * ROW_HEIGHT. An input that yields no
		// copy takes no row, so no gap is left.
		List<Input> inputs = new ArrayList<>(sib.getInputs());
		inputs.sort(Comparator.comparingInt(Node::getY));
		int y = PortUtils.FIRST_PORT_Y;
		for (Input input : inputs) {
			Input copy = copy(result, input, y);
			if (copy != null) {
				edges.overtakeIncomingEdgesOf(copy, input);
				y += NodeLayout.ROW_HEIGHT;
			}
		}
		PortUtils.layout(result);
		SIB newControl = controlOf(result);
		// The branch list is copied first, so the loop does not run over a list that the edge
		// moves below may change.
		List<AbstractBranch> branches = new ArrayList<>(control.getAbstractBranchSuccessors());
		edges.overtakeIncomingEdgesOf(newControl, control);
		for (AbstractBranch branch : branches) {
			// Compares two booleans: a branch is rebuilt only when its kind differs from what the
			// new SIB needs. For example, with blueprint() true a plain Branch is converted and a
			// BranchBlueprint is kept.
			if (branch instanceof BranchBlueprint != blueprint()) {
				convert(branch, newControl);
			}
		}
		// the branches of the new SIB's kind stay, connected to it
		edges.overtakeOutgoingEdgesOf(newControl, control);
		control.delete();
		return result;
	}

	/** The input as an input of the new SIB: a port of its type, a static input with its value. */
	private static Input copy(SIB sib, Input input, int y) {
		// Static inputs are created here at row y, spanning the SIB's width less PORT_X on each
		// side. Ports go through UpdateSIB.add. The method returns null when the input yields no
		// port, which convert treats as skipped.
		int x = PortUtils.PORT_X, w = sib.getWidth() - 2 * PortUtils.PORT_X, h = NodeLayout.ROW_HEIGHT;
		Input copy;
		if (input instanceof ProcessInputStatic) {
			copy = sib.newProcessInputStatic(((ProcessInputStatic) input).getValue(), x, y, w, h);
		} else if (input instanceof InputStatic) {
			switch (PortUtils.toPrimitiveType((InputStatic) input)) {
				case INTEGER: copy = sib.newIntegerInputStatic(x, y, w, h); break;
				case BOOLEAN: copy = sib.newBooleanInputStatic(x, y, w, h); break;
				case REAL: copy = sib.newRealInputStatic(x, y, w, h); break;
				case TIMESTAMP: copy = sib.newTimestampInputStatic(x, y, w, h); break;
				default: copy = sib.newTextInputStatic(x, y, w, h);
			}
			// The value is copied reflectively through the feature named "value", so one statement
			// covers every static kind chosen by the switch above.
			EObject from = input.getInternalElement_(), to = copy.getInternalElement_();
			EStructuralFeature value = from.eClass().getEStructuralFeature("value");
			to.eSet(to.eClass().getEStructuralFeature("value"), from.eGet(value));
		} else {
			UpdateSIB.Port port = UpdateSIB.Port.of(input.getName(), input);
			return port == null ? null : (Input) UpdateSIB.add(sib, port, true, y);
		}
		copy.setName(input.getName());
		return copy;
	}

	/** Turns the branch into a blueprint, or the blueprint into a branch, of the new SIB. */
	private void convert(AbstractBranch branch, SIB sib) {
		// Builds the opposite kind at the branch's bounds and connects it to the new control SIB.
		// It recreates the branch's outputs and moves their outgoing data flow, removes the edges
		// into the old branch, moves its outgoing edges, and then deletes it.
		Process process = (Process) branch.getRootElement();
		AbstractBranch copy = branch instanceof BranchBlueprint
			? process.newBranch(branch.getX(), branch.getY(), branch.getWidth(), branch.getHeight())
			: process.newBranchBlueprint(branch.getX(), branch.getY(), branch.getWidth(), branch.getHeight());
		copy.setName(branch.getName());
		sib.newBranchConnector(copy);
		List<Output> outputs = new ArrayList<>(branch.getOutputs());
		outputs.sort(Comparator.comparingInt(Node::getY));
		for (Output output : outputs) {
			UpdateSIB.Port port = UpdateSIB.Port.of(output.getName(), output);
			if (port != null) {
				// Outputs keep their old y rather than being restacked, unlike the inputs in
				// convert.
				IO io = UpdateSIB.add((Container) copy, port, false, output.getY());
				edges.overtakeOutgoingEdgesOf((Node) io, output);
			}
		}
		for (Object edge : new ArrayList<>(branch.getIncoming())) {
			((graphmodel.Edge) edge).delete();
		}
		edges.overtakeOutgoingEdgesOf(copy, branch);
		branch.delete();
	}
}
