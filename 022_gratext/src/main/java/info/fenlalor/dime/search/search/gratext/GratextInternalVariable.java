package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalVariable;

/**
 * The text form of InternalVariable: placed (position index), an edge source (its outgoing edges).
 */
public interface GratextInternalVariable extends InternalVariable, _Placed, _EdgeSource {
	
}
