package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator;

/**
 * The text form of InternalBooleanCompareOperator: placed (position index).
 */
public interface GratextInternalBooleanCompareOperator extends InternalBooleanCompareOperator, _Placed {
	
}
