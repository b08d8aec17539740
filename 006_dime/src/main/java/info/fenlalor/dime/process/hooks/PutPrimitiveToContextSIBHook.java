/*
 * Returning null keeps the name unset and labels the SIB "PutPrimitiveToContext", its kind.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;

/**
 * Names a placed PutPrimitiveToContextSIB after its kind, and stacks its ports.
 */
public class PutPrimitiveToContextSIBHook extends SIBPostCreateHook<PutPrimitiveToContextSIB> {

	@Override
	protected Object getReferenced(final PutPrimitiveToContextSIB sib) {
		return null;
	}
}
