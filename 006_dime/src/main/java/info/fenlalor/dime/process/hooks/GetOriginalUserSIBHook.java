/*
 * Supplies the current user as the referenced component, so SIBPostCreateHook names the SIB after
 * it.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.GetOriginalUserSIB;

/**
 * Names a placed GetOriginalUserSIB after the component it refers to, and stacks its ports.
 */
public class GetOriginalUserSIBHook extends SIBPostCreateHook<GetOriginalUserSIB> {

	@Override
	protected Object getReferenced(final GetOriginalUserSIB sib) {
		return sib.getCurrentUser();
	}
}
