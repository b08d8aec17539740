/*
 * Joins the internal complex attribute with the _Placed, _EdgeSource and _Prime interfaces.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;

public interface GratextInternalComplexAttribute extends InternalComplexAttribute, _Placed, _EdgeSource, _Prime {
	
}
