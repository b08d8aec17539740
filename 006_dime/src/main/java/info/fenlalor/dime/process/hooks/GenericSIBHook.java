/*
 * The referenced object, whatever its kind, is named through nameOf's getName or getTitle lookup.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.GenericSIB;

/**
 * Names a placed GenericSIB after the component it refers to, and stacks its ports.
 */
public class GenericSIBHook extends SIBPostCreateHook<GenericSIB> {

	@Override
	protected Object getReferenced(final GenericSIB sib) {
		return sib.getReferencedObject();
	}
}
