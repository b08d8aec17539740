/*
 * Returning null means nameOf yields null, so the SIB keeps its name and is labelled
 * "ContainsPrimitive".
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;

/**
 * Names a placed ContainsPrimitiveSIB after its kind, and stacks its ports.
 */
public class ContainsPrimitiveSIBHook extends SIBPostCreateHook<ContainsPrimitiveSIB> {

	@Override
	protected Object getReferenced(final ContainsPrimitiveSIB sib) {
		return null;
	}
}
