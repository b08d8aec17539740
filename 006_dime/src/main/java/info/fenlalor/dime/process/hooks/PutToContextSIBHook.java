/*
 * Returning null gives the SIB the kind label "PutToContext".
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.PutToContextSIB;

/**
 * Names a placed PutToContextSIB after its kind, and stacks its ports.
 */
public class PutToContextSIBHook extends SIBPostCreateHook<PutToContextSIB> {

	@Override
	protected Object getReferenced(final PutToContextSIB sib) {
		return null;
	}
}
