/*
 * Hands the iterated type to SIBPostCreateHook, so the SIB takes that type's name as its name and
 * label.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.IterateJavaNativeSIB;

/**
 * Names a placed IterateJavaNativeSIB after the component it refers to, and stacks its ports.
 */
public class IterateJavaNativeSIBHook extends SIBPostCreateHook<IterateJavaNativeSIB> {

	@Override
	protected Object getReferenced(final IterateJavaNativeSIB sib) {
		return sib.getIteratedType();
	}
}
