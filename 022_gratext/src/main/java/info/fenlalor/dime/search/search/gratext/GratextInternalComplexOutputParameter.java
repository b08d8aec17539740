package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;

/**
 * The text form of InternalComplexOutputParameter: placed (position index), a prime reference.
 */
public interface GratextInternalComplexOutputParameter extends InternalComplexOutputParameter, _Placed, _Prime {
	
}
