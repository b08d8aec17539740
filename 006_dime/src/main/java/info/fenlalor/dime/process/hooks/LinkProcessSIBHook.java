/*
 * Supplies the process model, so nameOf names the SIB after the process's model name.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.LinkProcessSIB;

/**
 * Names a placed LinkProcessSIB after the component it refers to, and stacks its ports.
 */
public class LinkProcessSIBHook extends SIBPostCreateHook<LinkProcessSIB> {

	@Override
	protected Object getReferenced(final LinkProcessSIB sib) {
		return sib.getProMod();
	}
}
