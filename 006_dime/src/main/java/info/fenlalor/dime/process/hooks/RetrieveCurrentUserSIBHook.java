/*
 * Supplies the current user as the component whose name becomes the SIB's name and label.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;

/**
 * Names a placed RetrieveCurrentUserSIB after the component it refers to, and stacks its ports.
 */
public class RetrieveCurrentUserSIBHook extends SIBPostCreateHook<RetrieveCurrentUserSIB> {

	@Override
	protected Object getReferenced(final RetrieveCurrentUserSIB sib) {
		return sib.getCurrentUser();
	}
}
