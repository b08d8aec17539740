/*
 * Supplies the attribute being unset, whose name becomes the SIB's name and label.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;

/**
 * Names a placed UnsetAttributeValueSIB after the component it refers to, and stacks its ports.
 */
public class UnsetAttributeValueSIBHook extends SIBPostCreateHook<UnsetAttributeValueSIB> {

	@Override
	protected Object getReferenced(final UnsetAttributeValueSIB sib) {
		return sib.getAttribute();
	}
}
