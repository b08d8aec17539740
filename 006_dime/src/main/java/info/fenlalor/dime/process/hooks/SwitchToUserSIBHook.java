/*
 * The current user is the referenced component that SIBPostCreateHook names the SIB after.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.SwitchToUserSIB;

/**
 * Names a placed SwitchToUserSIB after the component it refers to, and stacks its ports.
 */
public class SwitchToUserSIBHook extends SIBPostCreateHook<SwitchToUserSIB> {

	@Override
	protected Object getReferenced(final SwitchToUserSIB sib) {
		return sib.getCurrentUser();
	}
}
