package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;

/**
 * The text form of InternalPrimitiveInputParameter: placed (position index), an edge source (its
 * outgoing edges).
 */
public interface GratextInternalPrimitiveInputParameter extends InternalPrimitiveInputParameter, _Placed, _EdgeSource {
	
}
