/*
 * Supplies the SIB's list type to SIBPostCreateHook.postCreate, which turns it into the name and
 * label through nameOf.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;

/**
 * Names a placed ContainsJavaNativeSIB after the component it refers to, and stacks its ports.
 */
public class ContainsJavaNativeSIBHook extends SIBPostCreateHook<ContainsJavaNativeSIB> {

	@Override
	protected Object getReferenced(final ContainsJavaNativeSIB sib) {
		return sib.getListType();
	}
}
