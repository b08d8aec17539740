/*
 * Joins the internal complex list attribute with the _Placed, _EdgeSource and _Prime interfaces.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;

public interface GratextInternalComplexListAttribute extends InternalComplexListAttribute, _Placed, _EdgeSource, _Prime {
	
}
