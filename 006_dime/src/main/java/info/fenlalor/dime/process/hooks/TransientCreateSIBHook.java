/*
 * Hands the created type to SIBPostCreateHook, which names and labels the SIB after it.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.TransientCreateSIB;

/**
 * Names a placed TransientCreateSIB after the component it refers to, and stacks its ports.
 */
public class TransientCreateSIBHook extends SIBPostCreateHook<TransientCreateSIB> {

	@Override
	protected Object getReferenced(final TransientCreateSIB sib) {
		return sib.getCreatedType();
	}
}
