/*
 * The checked type is the referenced component that SIBPostCreateHook names the SIB after.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.IsOfTypeSIB;

/**
 * Names a placed IsOfTypeSIB after the component it refers to, and stacks its ports.
 */
public class IsOfTypeSIBHook extends SIBPostCreateHook<IsOfTypeSIB> {

	@Override
	protected Object getReferenced(final IsOfTypeSIB sib) {
		return sib.getCheckedType();
	}
}
