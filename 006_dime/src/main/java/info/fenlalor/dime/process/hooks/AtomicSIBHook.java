/*
 * Hands the shared post-create hook the library SIB that an atomic SIB refers to.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.AtomicSIB;

/**
 * Names a placed AtomicSIB after the component it refers to, and stacks its ports.
 */
public class AtomicSIBHook extends SIBPostCreateHook<AtomicSIB> {

	@Override
	protected Object getReferenced(final AtomicSIB sib) {
		return sib.getSib();
	}
}
