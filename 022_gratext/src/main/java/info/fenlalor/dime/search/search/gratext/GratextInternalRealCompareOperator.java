package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.internal.InternalRealCompareOperator;

/**
 * The text form of InternalRealCompareOperator: placed (position index).
 */
public interface GratextInternalRealCompareOperator extends InternalRealCompareOperator, _Placed {
	
}
