/*
 * Supplies the placeholder-specific part of a ConvertSIB conversion. blueprint() stays false, so
 * plain branches are kept and any branch blueprints become branches.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;

/**
 * Turns a process SIB into a process placeholder SIB: the process it calls becomes the one a
 * caller hands in, of the same signature. The inputs, control flow and branches stay.
 */
public class ConvertToProcessPlaceholderSIB extends ConvertSIB<ProcessSIB, ProcessPlaceholderSIB> {

	@Override
	public String getName() {
		return "Convert to process placeholder SIB";
	}

	@Override
	public boolean canExecute(ProcessSIB sib) {
		// Offered only for a SIB that is not already a placeholder and that calls a process,
		// because create builds the placeholder from that process.
		return !(sib instanceof ProcessPlaceholderSIB) && sib.getProMod() != null;
	}

	@Override
	protected ProcessPlaceholderSIB create(ProcessSIB sib, Process process, int x, int y, int width, int height) {
		return process.newProcessPlaceholderSIB(sib.getProMod(), x, y, width, height);
	}
}
