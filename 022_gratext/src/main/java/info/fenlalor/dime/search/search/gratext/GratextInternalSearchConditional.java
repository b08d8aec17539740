package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalSearchConditional;

/**
 * The text form of InternalSearchConditional: placed (position index), an edge source (its outgoing
 * edges), a prime reference.
 */
public interface GratextInternalSearchConditional extends InternalSearchConditional, _Placed, _EdgeSource, _Prime {
	
}
