/*
 * Hands the retrieved type to SIBPostCreateHook, which names and labels the SIB after it.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;

/**
 * Names a placed RetrieveOfTypeSIB after the component it refers to, and stacks its ports.
 */
public class RetrieveOfTypeSIBHook extends SIBPostCreateHook<RetrieveOfTypeSIB> {

	@Override
	protected Object getReferenced(final RetrieveOfTypeSIB sib) {
		return sib.getRetrievedType();
	}
}
