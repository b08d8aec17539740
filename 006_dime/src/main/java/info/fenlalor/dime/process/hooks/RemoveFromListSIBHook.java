/*
 * The list type is the referenced component that names and labels the SIB.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.RemoveFromListSIB;

/**
 * Names a placed RemoveFromListSIB after the component it refers to, and stacks its ports.
 */
public class RemoveFromListSIBHook extends SIBPostCreateHook<RemoveFromListSIB> {

	@Override
	protected Object getReferenced(final RemoveFromListSIB sib) {
		return sib.getListType();
	}
}
