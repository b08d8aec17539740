/*
 * Hands the GUI to SIBPostCreateHook, which names and labels the SIB after it.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.GUISIB;

/**
 * Names a placed GUISIB after the component it refers to, and stacks its ports.
 */
public class GUISIBHook extends SIBPostCreateHook<GUISIB> {

	@Override
	protected Object getReferenced(final GUISIB sib) {
		return sib.getGui();
	}
}
