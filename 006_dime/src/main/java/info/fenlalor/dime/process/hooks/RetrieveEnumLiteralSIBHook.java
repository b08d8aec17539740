/*
 * Supplies the retrieved literal; its getName or getTitle gives the SIB's name and label.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;

/**
 * Names a placed RetrieveEnumLiteralSIB after the component it refers to, and stacks its ports.
 */
public class RetrieveEnumLiteralSIBHook extends SIBPostCreateHook<RetrieveEnumLiteralSIB> {

	@Override
	protected Object getReferenced(final RetrieveEnumLiteralSIB sib) {
		return sib.getRetrievedLiteral();
	}
}
