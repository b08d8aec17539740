/*
 * Builds a placed process SIB from the process it calls, in a fixed order. First come the name and
 * label, then input ports from every start SIB's outputs, then one branch per end SIB below the
 * SIB. Each branch gets its end's branch name, a connector from the SIB and output ports from that
 * end's inputs. addInput and addOutput pick primitive or complex ports by the kind of the process
 * port, and toPrimitiveType maps primitive types across the two languages. A SIB with no process
 * set is left untouched.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.StartSIB;

/**
 * A placed process SIB takes the shape of the process it calls: it is named and labelled after
 * the process, gets an input port for each output of the process's start SIB, and a branch for
 * each end SIB of the process, connected to it and holding an output port for each input of that
 * end SIB.
 */
public class ProcessSIBPostCreateHook extends DIMEPostCreateHook<ProcessSIB> {
	/**
	 * Branches are placed below the SIB, side by side and this far apart.
	 */
	public static final int BRANCH_GAP = 50;
	/**
	 * Only used to step x between branches (width plus gap, 200 per branch); the branch itself is
	 * not resized here.
	 */
	public static final int BRANCH_WIDTH = 150;

	@Override
	public void postCreate(final ProcessSIB sib) {
		final Process process = sib.getProMod();
		if (process == null) {
			return;
		}
		sib.setName(process.getModelName());
		sib.setLabel(process.getModelName());
		for (final StartSIB start : process.getStartSIBs()) {
			for (final Output output : start.getOutputs()) {
				addInput(sib, output);
			}
		}
		// Branches go into the API root, not into the SIB.
		final API api = sib.getRootElement();
		int x = sib.getX();
		// The height is read after the input ports exist, so branches sit below the SIB even if
		// those ports made it taller. For example, a SIB at y 50 and 80 high puts its branches at
		// y 180.
		final int y = sib.getY() + sib.getHeight() + BRANCH_GAP;
		for (final EndSIB end : process.getEndSIBs()) {
			final Branch branch = api.newBranch(x, y);
			branch.setName(end.getBranchName());
			sib.newBranchConnector(branch);
			for (final Input input : end.getInputs()) {
				addOutput(branch, input);
			}
			// Starting from x 100, the branches begin at x 100, 300 and 500.
			x += BRANCH_WIDTH + BRANCH_GAP;
		}
	}

	/**
	 * An input port of the SIB mirroring an output of the process's start: same name, type and
	 * list flag. Outputs of other kinds (e.g. native ones) get no port.
	 */
	public static void addInput(final ProcessSIB sib, final Output output) {
		if (output instanceof info.fenlalor.dime.process.process.PrimitiveOutputPort) {
			final info.fenlalor.dime.process.process.PrimitiveOutputPort source = (info.fenlalor.dime.process.process.PrimitiveOutputPort) output;
			// Every new port starts at the first-row spot. Since layout sorts stably by y, ports
			// sharing that spot keep their element-list order when stacked.
			final PrimitiveInputPort port = sib.newPrimitiveInputPort(PortPostCreateHook.PORT_X, PortPostCreateHook.FIRST_PORT_Y);
			port.setName(source.getName());
			port.setDataType(toPrimitiveType(source.getDataType()));
			port.setIsList(source.isIsList());
		} else if (output instanceof info.fenlalor.dime.process.process.ComplexOutputPort) {
			final info.fenlalor.dime.process.process.ComplexOutputPort source = (info.fenlalor.dime.process.process.ComplexOutputPort) output;
			// A complex port takes its data type at creation, while a primitive one gets its type
			// converted by toPrimitiveType afterwards.
			final ComplexInputPort port = sib.newComplexInputPort(source.getDataType(), PortPostCreateHook.PORT_X, PortPostCreateHook.FIRST_PORT_Y);
			port.setName(source.getName());
			port.setIsList(source.isIsList());
		}
	}

	/**
	 * An output port of the branch mirroring an input of the process's end: same name, type and
	 * list flag. Static inputs get no port.
	 */
	public static void addOutput(final Branch branch, final Input input) {
		if (input instanceof info.fenlalor.dime.process.process.PrimitiveInputPort) {
			final info.fenlalor.dime.process.process.PrimitiveInputPort source = (info.fenlalor.dime.process.process.PrimitiveInputPort) input;
			final PrimitiveOutputPort port = branch.newPrimitiveOutputPort(PortPostCreateHook.PORT_X, PortPostCreateHook.FIRST_PORT_Y);
			port.setName(source.getName());
			port.setDataType(toPrimitiveType(source.getDataType()));
			port.setIsList(source.isIsList());
		} else if (input instanceof info.fenlalor.dime.process.process.ComplexInputPort) {
			final info.fenlalor.dime.process.process.ComplexInputPort source = (info.fenlalor.dime.process.process.ComplexInputPort) input;
			final ComplexOutputPort port = branch.newComplexOutputPort(source.getDataType(), PortPostCreateHook.PORT_X, PortPostCreateHook.FIRST_PORT_Y);
			port.setName(source.getName());
			port.setIsList(source.isIsList());
		}
	}

	/**
	 * The API's primitive type of the same literal; a process type the API lacks becomes Text.
	 */
	public static PrimitiveType toPrimitiveType(final info.fenlalor.dime.process.process.PrimitiveType type) {
		// A null process type, or a literal that PrimitiveType.get does not know, yields null here
		// and so becomes TEXT.
		final PrimitiveType result = type == null ? null : PrimitiveType.get(type.getLiteral());
		return result == null ? PrimitiveType.TEXT : result;
	}
}
