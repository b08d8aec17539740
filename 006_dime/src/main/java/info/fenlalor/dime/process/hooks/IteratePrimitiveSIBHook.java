/*
 * Returning null leaves the name untouched and labels the SIB "IteratePrimitive", its kind.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.IteratePrimitiveSIB;

/**
 * Names a placed IteratePrimitiveSIB after its kind, and stacks its ports.
 */
public class IteratePrimitiveSIBHook extends SIBPostCreateHook<IteratePrimitiveSIB> {

	@Override
	protected Object getReferenced(final IteratePrimitiveSIB sib) {
		return null;
	}
}
