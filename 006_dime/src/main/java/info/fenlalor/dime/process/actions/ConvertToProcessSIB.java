/*
 * Supplies the target kind for a ConvertSIB conversion toward a plain process SIB built on the
 * same called process. blueprint() stays false, so plain branches are kept and branch blueprints
 * become branches.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;

/**
 * Turns a process placeholder SIB or an entry point process SIB into a plain process SIB that
 * calls the same process, in its place, with its inputs, control flow and branches.
 */
public class ConvertToProcessSIB<T extends ProcessSIB> extends ConvertSIB<T, ProcessSIB> {

	@Override
	public String getName() {
		return "Convert to process SIB";
	}

	@Override
	public boolean canExecute(T sib) {
		// Only placeholder and entry point kinds qualify, and only when they call a process, which
		// create passes on.
		return (sib instanceof ProcessPlaceholderSIB || sib instanceof EntryPointProcessSIB) && sib.getProMod() != null;
	}

	@Override
	protected ProcessSIB create(T sib, Process process, int x, int y, int width, int height) {
		return process.newProcessSIB(sib.getProMod(), x, y, width, height);
	}
}
