package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalSearch;

/**
 * The text form of InternalSearch.
 */
public interface GratextInternalSearch extends InternalSearch {
	
}
