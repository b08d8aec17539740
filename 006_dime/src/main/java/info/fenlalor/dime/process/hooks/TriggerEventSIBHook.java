/*
 * Returning null leaves the name unset and labels the SIB "TriggerEvent".
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.TriggerEventSIB;

/**
 * Names a placed TriggerEventSIB after its kind, and stacks its ports.
 */
public class TriggerEventSIBHook extends SIBPostCreateHook<TriggerEventSIB> {

	@Override
	protected Object getReferenced(final TriggerEventSIB sib) {
		return null;
	}
}
