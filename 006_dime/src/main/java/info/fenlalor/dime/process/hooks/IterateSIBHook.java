/*
 * The iterated type is the referenced component that names and labels the SIB.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.IterateSIB;

/**
 * Names a placed IterateSIB after the component it refers to, and stacks its ports.
 */
public class IterateSIBHook extends SIBPostCreateHook<IterateSIB> {

	@Override
	protected Object getReferenced(final IterateSIB sib) {
		return sib.getIteratedType();
	}
}
