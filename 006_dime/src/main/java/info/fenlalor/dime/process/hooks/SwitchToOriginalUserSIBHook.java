/*
 * Supplies the current user, which nameOf turns into the SIB's name and label.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;

/**
 * Names a placed SwitchToOriginalUserSIB after the component it refers to, and stacks its ports.
 */
public class SwitchToOriginalUserSIBHook extends SIBPostCreateHook<SwitchToOriginalUserSIB> {

	@Override
	protected Object getReferenced(final SwitchToOriginalUserSIB sib) {
		return sib.getCurrentUser();
	}
}
