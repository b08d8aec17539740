/*
 * Hands the list type to SIBPostCreateHook, whose nameOf reads its getName or getTitle to name the
 * SIB.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.ContainsSIB;

/**
 * Names a placed ContainsSIB after the component it refers to, and stacks its ports.
 */
public class ContainsSIBHook extends SIBPostCreateHook<ContainsSIB> {

	@Override
	protected Object getReferenced(final ContainsSIB sib) {
		return sib.getListType();
	}
}
