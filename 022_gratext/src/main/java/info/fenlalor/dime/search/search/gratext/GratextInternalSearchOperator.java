package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalSearchOperator;

/**
 * The text form of InternalSearchOperator: placed (position index), an edge source (its outgoing
 * edges).
 */
public interface GratextInternalSearchOperator extends InternalSearchOperator, _Placed, _EdgeSource {
	
}
