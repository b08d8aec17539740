package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;

/**
 * The text form of InternalIntegerCompareOperator: placed (position index).
 */
public interface GratextInternalIntegerCompareOperator extends InternalIntegerCompareOperator, _Placed {
	
}
