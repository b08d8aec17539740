/*
 * Supplies the process-specific part of a ConvertSIB conversion. The blueprint takes its process
 * type from the called process, and because blueprint() is true, ConvertSIB rebuilds plain
 * branches as branch blueprints.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessSIB;

/**
 * Turns a process SIB back into a blueprint of a process yet to be modelled: a process blueprint
 * SIB with the process's type, the same inputs and control flow, its branches as branch
 * blueprints.
 */
public class ConvertToProcessBlueprintSIB extends ConvertSIB<ProcessSIB, ProcessBlueprintSIB> {

	@Override
	public String getName() {
		return "Convert to process blueprint SIB";
	}

	@Override
	protected boolean blueprint() {
		return true;
	}

	@Override
	protected ProcessBlueprintSIB create(ProcessSIB sib, Process process, int x, int y, int width, int height) {
		ProcessBlueprintSIB blueprint = process.newProcessBlueprintSIB(x, y, width, height);
		// With no called process, the process type is left unset and the conversion still
		// proceeds.
		if (sib.getProMod() != null) {
			blueprint.setProcessType(sib.getProMod().getProcessType());
		}
		return blueprint;
	}
}
