/*
 * The search is the referenced component that names and labels the SIB.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.SearchSIB;

/**
 * Names a placed SearchSIB after the component it refers to, and stacks its ports.
 */
public class SearchSIBHook extends SIBPostCreateHook<SearchSIB> {

	@Override
	protected Object getReferenced(final SearchSIB sib) {
		return sib.getSearch();
	}
}
