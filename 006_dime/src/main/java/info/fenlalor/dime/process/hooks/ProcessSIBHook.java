/*
 * Supplies the called process, whose model name nameOf returns.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.ProcessSIB;

/**
 * Names a placed process SIB (and the process placeholder and entry point SIBs, which share this hook) after the process it calls, and stacks its ports.
 */
public class ProcessSIBHook extends SIBPostCreateHook<ProcessSIB> {

	@Override
	protected Object getReferenced(final ProcessSIB sib) {
		return sib.getProMod();
	}
}
