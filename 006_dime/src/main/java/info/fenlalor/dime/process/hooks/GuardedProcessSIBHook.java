/*
 * Supplies the process model, which nameOf turns into its model name when it is a Process.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.GuardedProcessSIB;

/**
 * Names a placed GuardedProcessSIB after the component it refers to, and stacks its ports.
 */
public class GuardedProcessSIBHook extends SIBPostCreateHook<GuardedProcessSIB> {

	@Override
	protected Object getReferenced(final GuardedProcessSIB sib) {
		return sib.getProMod();
	}
}
