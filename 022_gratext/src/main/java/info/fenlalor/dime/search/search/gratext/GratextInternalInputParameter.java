package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalInputParameter;

/**
 * The text form of InternalInputParameter: placed (position index), an edge source (its outgoing
 * edges).
 */
public interface GratextInternalInputParameter extends InternalInputParameter, _Placed, _EdgeSource {
	
}
