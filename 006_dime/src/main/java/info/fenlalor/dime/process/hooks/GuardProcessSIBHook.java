/*
 * Supplies the security process; nameOf takes a Process's model name rather than a getter.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.GuardProcessSIB;

/**
 * Names a placed GuardProcessSIB after the component it refers to, and stacks its ports.
 */
public class GuardProcessSIBHook extends SIBPostCreateHook<GuardProcessSIB> {

	@Override
	protected Object getReferenced(final GuardProcessSIB sib) {
		return sib.getSecurityProcess();
	}
}
