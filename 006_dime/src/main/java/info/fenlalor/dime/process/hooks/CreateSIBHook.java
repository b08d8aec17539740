/*
 * Hands the created type to SIBPostCreateHook, which names and labels the SIB from that type's
 * name.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.CreateSIB;

/**
 * Names a placed CreateSIB after the component it refers to, and stacks its ports.
 */
public class CreateSIBHook extends SIBPostCreateHook<CreateSIB> {

	@Override
	protected Object getReferenced(final CreateSIB sib) {
		return sib.getCreatedType();
	}
}
