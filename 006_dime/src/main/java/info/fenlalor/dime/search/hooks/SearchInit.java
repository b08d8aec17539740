/*
 * After a search is created, it receives a search interface at (50, 50) and a data context at
 * (400, 50), each only when the search has none yet, so one it already holds is kept and no second
 * is added.
 */
package info.fenlalor.dime.search.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.search.search.Search;

/**
 * A new search gets its one search interface, which holds the parameters, and its one data
 * context, which holds the variables. Each is added only if the search does not hold it yet.
 */
public class SearchInit extends DIMEPostCreateHook<Search> {
	public static final int INTERFACE_X = 50;
	public static final int INTERFACE_Y = 50;
	public static final int DATA_CONTEXT_X = 400;
	public static final int DATA_CONTEXT_Y = 50;

	@Override
	public void postCreate(final Search search) {
		if (search.getSearchInterfaces().isEmpty()) {
			search.newSearchInterface(INTERFACE_X, INTERFACE_Y);
		}
		if (search.getDataContexts().isEmpty()) {
			search.newDataContext(DATA_CONTEXT_X, DATA_CONTEXT_Y);
		}
	}
}
