package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalDataContext;

/**
 * The text form of InternalDataContext: placed (position index).
 */
public interface GratextInternalDataContext extends InternalDataContext, _Placed {
	
}
