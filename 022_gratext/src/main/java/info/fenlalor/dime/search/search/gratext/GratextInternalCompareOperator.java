package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalCompareOperator;

/**
 * The text form of InternalCompareOperator: placed (position index).
 */
public interface GratextInternalCompareOperator extends InternalCompareOperator, _Placed {
	
}
