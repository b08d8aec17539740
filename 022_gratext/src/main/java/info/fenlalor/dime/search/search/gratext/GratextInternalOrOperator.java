package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalOrOperator;

/**
 * The text form of InternalOrOperator: placed (position index), an edge source (its outgoing
 * edges).
 */
public interface GratextInternalOrOperator extends InternalOrOperator, _Placed, _EdgeSource {
	
}
