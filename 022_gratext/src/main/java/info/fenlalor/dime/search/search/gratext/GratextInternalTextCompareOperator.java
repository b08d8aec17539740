package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalTextCompareOperator;

/**
 * The text form of InternalTextCompareOperator: placed (position index).
 */
public interface GratextInternalTextCompareOperator extends InternalTextCompareOperator, _Placed {
	
}
