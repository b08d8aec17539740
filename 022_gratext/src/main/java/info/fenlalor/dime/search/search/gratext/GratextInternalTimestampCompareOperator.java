package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator;

/**
 * The text form of InternalTimestampCompareOperator: placed (position index).
 */
public interface GratextInternalTimestampCompareOperator extends InternalTimestampCompareOperator, _Placed {
	
}
