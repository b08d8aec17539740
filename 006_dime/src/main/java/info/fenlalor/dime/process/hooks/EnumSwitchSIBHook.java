package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.EnumSwitchSIB;

/**
 * Names a placed EnumSwitchSIB after the component it refers to, and stacks its ports.
 */
public class EnumSwitchSIBHook extends SIBPostCreateHook<EnumSwitchSIB> {

	/**
	 * The switched type is the referenced component; SIBPostCreateHook names and labels the SIB
	 * after it.
	 */
	@Override
	protected Object getReferenced(final EnumSwitchSIB sib) {
		return sib.getSwitchedType();
	}
}
