package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalOutputParameter;

/**
 * The text form of InternalOutputParameter: placed (position index).
 */
public interface GratextInternalOutputParameter extends InternalOutputParameter, _Placed {
	
}
