/*
 * Supplies the attribute being set, so the SIB takes that attribute's name as its name and label.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.SetAttributeValueSIB;

/**
 * Names a placed SetAttributeValueSIB after the component it refers to, and stacks its ports.
 */
public class SetAttributeValueSIBHook extends SIBPostCreateHook<SetAttributeValueSIB> {

	@Override
	protected Object getReferenced(final SetAttributeValueSIB sib) {
		return sib.getAttribute();
	}
}
