package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalAndOperator;

/**
 * The text form of InternalAndOperator: placed (position index), an edge source (its outgoing
 * edges).
 */
public interface GratextInternalAndOperator extends InternalAndOperator, _Placed, _EdgeSource {
	
}
