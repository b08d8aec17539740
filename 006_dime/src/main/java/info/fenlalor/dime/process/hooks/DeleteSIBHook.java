/*
 * Returning null leaves the SIB's name alone and labels it "Delete", taken from its kind.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.DeleteSIB;

/**
 * Names a placed DeleteSIB after its kind, and stacks its ports.
 */
public class DeleteSIBHook extends SIBPostCreateHook<DeleteSIB> {

	@Override
	protected Object getReferenced(final DeleteSIB sib) {
		return null;
	}
}
