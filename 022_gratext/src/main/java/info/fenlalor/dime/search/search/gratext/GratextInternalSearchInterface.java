package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalSearchInterface;

/**
 * The text form of InternalSearchInterface: placed (position index).
 */
public interface GratextInternalSearchInterface extends InternalSearchInterface, _Placed {
	
}
