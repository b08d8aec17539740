package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;

/**
 * The text form of InternalPrimitiveVariable: placed (position index), an edge source (its outgoing
 * edges).
 */
public interface GratextInternalPrimitiveVariable extends InternalPrimitiveVariable, _Placed, _EdgeSource {
	
}
