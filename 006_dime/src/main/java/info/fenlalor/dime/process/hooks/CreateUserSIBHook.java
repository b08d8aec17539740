/*
 * The created type is the referenced component, so SIBPostCreateHook names and labels the SIB
 * after it.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.CreateUserSIB;

/**
 * Names a placed CreateUserSIB after the component it refers to, and stacks its ports.
 */
public class CreateUserSIBHook extends SIBPostCreateHook<CreateUserSIB> {

	@Override
	protected Object getReferenced(final CreateUserSIB sib) {
		return sib.getCreatedType();
	}
}
