/*
 * Supplies the put type, which nameOf turns into the SIB's name and label.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.PutComplexToContextSIB;

/**
 * Names a placed PutComplexToContextSIB after the component it refers to, and stacks its ports.
 */
public class PutComplexToContextSIBHook extends SIBPostCreateHook<PutComplexToContextSIB> {

	@Override
	protected Object getReferenced(final PutComplexToContextSIB sib) {
		return sib.getPutType();
	}
}
